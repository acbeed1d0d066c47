// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;
public class LightBlock extends Block {
    public static final IntegerProperty f_153657_ = BlockStateProperties.f_61422_;
    public LightBlock(Properties properties) { super(properties); }
    /**
     * Registers only the level property, while Minecraft's light block also adds waterlogged.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) { builder.m_61104_(f_153657_); }
}
