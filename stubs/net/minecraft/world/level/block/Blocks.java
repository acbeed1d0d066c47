// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.*;
public class Blocks {
    public static final Block f_50016_ = new Block(Properties.m_60939_(Material.f_76296_).m_60910_());
    public static final Block f_152480_ = new LightBlock(Properties.m_60939_(Material.f_76296_).m_60910_());
}
