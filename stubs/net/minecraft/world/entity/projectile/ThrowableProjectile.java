// Stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Projectile {
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_146884_(shooter.m_146892_().m_82520_(0, -0.1, 0));
        m_5602_(shooter);
    }
    public void m_8119_() {
        super.m_8119_();
        Vec3 from = m_20182_(), v = m_20184_();
        HitResult hit = f_19853_.m_45547_(new ClipContext(from, from.m_82549_(v), ClipContext.Block.COLLIDER, ClipContext.Fluid.NONE, this));
        double nearest = hit.m_82450_().m_82554_(from);
        for (Entity e : f_19853_.m_6249_(this, m_142469_().m_82369_(v).m_82400_(1), this::m_5603_)) {
            Vec3 at = e.m_142469_().m_82400_(0.3).m_82371_(from, hit.m_82450_()).orElse(null);
            if (at != null && at.m_82554_(from) <= nearest) { nearest = at.m_82554_(from); hit = new EntityHitResult(e); }
        }
        m_6532_(hit);
        m_146884_(from.m_82549_(v));
        m_20256_(v.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.03, 0));
    }
}
