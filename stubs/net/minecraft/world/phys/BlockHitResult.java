// Stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
    BlockPos pos;
    boolean f_82412_;
    /**
     * The direction and inside flag are dropped here, unlike the real class, which stores both.
     */
    public BlockHitResult(Vec3 location, Direction direction, BlockPos pos, boolean inside) { super(location); this.pos = pos; }
    public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos pos) { BlockHitResult r = new BlockHitResult(location, direction, pos, false); r.f_82412_ = true; return r; }
    public BlockPos m_82425_() { return pos; }
    public Type m_6662_() { return f_82412_ ? Type.MISS : Type.BLOCK; }
}
