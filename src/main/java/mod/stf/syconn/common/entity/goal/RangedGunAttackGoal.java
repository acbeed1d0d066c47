/*
 * Goal that runs while the mob has a living target and holds a GunItem in its main hand. Each tick
 * the mob moves toward a target that is beyond the attack radius; within the radius it fires once
 * every attackInterval ticks.
 */
package mod.stf.syconn.common.entity.goal;

import mod.stf.syconn.item.GunItem;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedGunAttackGoal<T extends Mob & RangedAttackMob> extends Goal {
    private final T mob;
    private final double speedModifier;
    private final int attackInterval;
    private final float attackRadius;
    private int attackTime;

    public RangedGunAttackGoal(T mob, double speedModifier, int attackInterval, float attackRadius) {
        this.mob = mob;
        this.speedModifier = speedModifier;
        this.attackInterval = attackInterval;
        this.attackRadius = attackRadius;
    }

    public boolean m_8036_() {
        LivingEntity target = this.mob.m_5448_();
        return target != null && target.m_6084_() && this.mob.m_21205_().m_41720_() instanceof GunItem;
    }

    public void m_8037_() {
        LivingEntity target = this.mob.m_5448_();
        // Outside the radius the countdown does not advance, so it picks up where it stopped once
        // the mob is back in range.
        if (this.mob.m_20270_(target) > this.attackRadius) {
            this.mob.m_21573_().m_26519_(target.m_20185_(), target.m_20186_(), target.m_20189_(), this.speedModifier);
        } else if (--this.attackTime <= 0) {
            // The ranged attack is given a fixed factor of 1.0.
            this.mob.m_6504_(target, 1.0F);
            this.attackTime = this.attackInterval;
        }
    }
}
