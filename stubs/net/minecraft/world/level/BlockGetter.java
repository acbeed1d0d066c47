// Stand-in
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface BlockGetter {
    BlockState m_8055_(BlockPos pos);
    default BlockHitResult m_45547_(ClipContext context) {
        Vec3 from = context.m_45702_(), to = context.m_45693_();
        for (double t = 0; t <= 1; t += 0.01) {
            BlockPos pos = new BlockPos(from.m_82549_(to.m_82546_(from).m_82490_(t)));
            if (m_8055_(pos).m_60795_()) continue;
            return new BlockHitResult(new AABB(pos).m_82371_(from, to).orElse(from), null, pos, false);
        }
        return BlockHitResult.m_82426_(to, null, new BlockPos(to));
    }
}
