// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.shapes.*;
public class Block extends BlockBehaviour {
    protected StateDefinition<Block, BlockState> f_49792_;
    BlockState defaultBlockState;
    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        m_7926_(builder);
        f_49792_ = new StateDefinition<>(builder);
        defaultBlockState = f_49792_.m_61090_();
    }
    /**
     * Ignores the coordinates and returns an empty shape, while Minecraft builds a box from them.
     */
    public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) { return new VoxelShape(); }
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
    protected final void m_49959_(BlockState state) { defaultBlockState = state; }
    public final BlockState m_49966_() { return defaultBlockState; }
    public MutableComponent m_49954_() { return new TranslatableComponent("block." + getRegistryName()); }
}
