/*
 * Target goal for storm troopers that only searches for the nearest target of the given type while
 * the trooper is patrolling.
 */
package mod.stf.syconn.common.entity.goal;

import mod.stf.syconn.common.entity.StormTrooper;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;

public class NearestAttackablePatrolTargetGoal<T extends LivingEntity> extends NearestAttackableTargetGoal<T> {

    public NearestAttackablePatrolTargetGoal(StormTrooper mob, Class<T> targetType, boolean mustSee) {
        super(mob, targetType, mustSee);
    }

    public boolean m_8036_() {
        // The patrol check comes first, so the superclass search runs only while patrolling.
        return ((StormTrooper) this.f_26135_).isPatrolling() && super.m_8036_();
    }
}
