// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface BlockGetter {
    BlockState m_8055_(BlockPos pos);
    /**
     * Samples 101 points and hits any non-air block cell whatever its shape, unlike Minecraft's
     * exact traversal.
     */
    default BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_(), to = context.m_45693_();
        for (int i = 0; i <= 100; i++) {
            Vec3 at = from.m_82549_(to.m_82546_(from).m_82490_(i / 100.0));
            if (!m_8055_(new BlockPos(at)).m_60795_()) return new BlockHitResult(at, null, new BlockPos(at), false);
        }
        return BlockHitResult.m_82426_(to, null, new BlockPos(to));
    }
}
