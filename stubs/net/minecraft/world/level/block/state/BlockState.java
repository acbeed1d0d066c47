// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.level.block.state;
import java.util.Map;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;
public class BlockState extends StateHolder<Block, BlockState> {
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { super(owner, values); }
    protected BlockState with(Map<Property<?>, Comparable<?>> values) { return new BlockState(f_61112_, values); }
    public Block m_60734_() { return f_61112_; }
    public boolean m_60713_(Block block) { return f_61112_ == block; }
    public boolean m_60795_() { return f_61112_ == Blocks.f_50016_; }
    public void m_60669_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) { f_61112_.m_5581_(level, state, hit, projectile); }
}
