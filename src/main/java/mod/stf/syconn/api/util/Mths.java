/*
 * Small math helpers used to position things relative to entities.
 */
package mod.stf.syconn.api.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Mths {
    public static double flip(double value) {
        // Returns the opposite sign as -1, 0 or 1 rather than the negated value, so flip(3.5)
        // gives -1.0.
        return -Math.signum(value);
    }

    public static Vec3 frontPos(LivingEntity entity, float side) {
        // A sideways offset, plus a forward offset equal to the entity type's width, is rotated by
        // the body yaw and then added to the entity's position at half its height.
        Vec3 offset = new Vec3(side, 0, entity.m_6095_().m_20678_()).m_82524_(-entity.f_20883_ * ((float) Math.PI / 180F));
        return offset.m_82520_(entity.m_20185_(), entity.m_20227_(0.5D), entity.m_20189_());
    }
}
