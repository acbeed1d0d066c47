// Stand-in
package net.minecraft.world.entity.projectile;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableProjectile extends Entity {
    Entity owner;
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) { super(type, level); }
    protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, LivingEntity shooter, Level level) {
        this(type, level);
        m_146884_(shooter.m_146892_().m_82520_(0, -0.1, 0));
        owner = shooter;
    }
    public Entity m_37282_() { return owner; }
    protected boolean m_150171_(Entity entity) { return entity == owner; }
    /**
     * Ignores inaccuracy, while Minecraft adds random spread scaled by it.
     */
    public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
        Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
        m_20256_(v);
        m_146922_((float) Math.toDegrees(Math.atan2(v.f_82479_, v.f_82481_)));
        m_146926_((float) Math.toDegrees(Math.atan2(v.f_82480_, Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_))));
    }
    /**
     * Unlike Minecraft, this does not add the shooter's own motion to the velocity.
     */
    public void m_37251_(Entity shooter, float x, float y, float z, float velocity, float inaccuracy) {
        double r = Math.PI / 180;
        m_6686_(-Math.sin(y * r) * Math.cos(x * r), -Math.sin((x + z) * r), Math.cos(y * r) * Math.cos(x * r), velocity, inaccuracy);
    }
    protected boolean m_5603_(Entity target) { return !target.m_5833_() && target.m_6084_() && target.m_6087_() && target != owner; }
    protected void m_5790_(EntityHitResult hit) {}
    protected void m_8060_(BlockHitResult hit) {}
    /**
     * Any non-air block counts as a hit whatever its shape, and there is no water drag, unlike
     * Minecraft.
     */
    public void m_8119_() {
        super.m_8119_();
        Vec3 from = m_20182_(), v = m_20184_();
        for (int i = 0; i <= 20; i++) {
            Vec3 at = from.m_82549_(v.m_82490_(i / 20.0));
            List<Entity> hit = f_19853_.m_6249_(this, m_142469_().m_82369_(v).m_82400_(1), e -> m_5603_(e) && e.m_142469_().m_82400_(0.3).m_82390_(at));
            if (!hit.isEmpty()) { m_5790_(new EntityHitResult(hit.get(0))); break; }
            if (!f_19853_.m_8055_(new BlockPos(at)).m_60795_()) { m_8060_(new BlockHitResult(at, null, new BlockPos(at), false)); break; }
        }
        m_146884_(from.m_82549_(v));
        m_20256_(v.m_82490_(0.99).m_82520_(0, m_20068_() ? 0 : -0.03, 0));
    }
}
