/*
 * Patrol movement for StormTroopers. It runs only while the mob has no m_5448_ target, carries no
 * passengers, and the game time has passed the cooldown. Each tick it acts only when navigation is
 * done and a patrol target exists. Non-leaders wander near the target or path straight to it.
 * Leaders choose a new target on arrival, otherwise advance about ten blocks along a curved course
 * and hand that point to nearby troopers. A failed path starts an 80-tick cooldown.
 */
package mod.stf.syconn.common.entity.goal;

import java.util.EnumSet;
import java.util.List;
import java.util.Random;

import mod.stf.syconn.common.entity.StormTrooper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;

public class PatrolGoal<T extends StormTrooper> extends Goal {
    private final T mob;
    private final double speedModifier;
    private final double leaderSpeedModifier;
    /**
     * Game time before which the goal will not start; -1 means no cooldown.
     */
    private long cooldownUntil;

    public PatrolGoal(T mob, double speed, double leaderSpeedModifier) {
        this.mob = mob;
        this.speedModifier = speed;
        this.leaderSpeedModifier = leaderSpeedModifier;
        this.cooldownUntil = -1L;
        this.m_7021_(EnumSet.of(Flag.MOVE, Flag.JUMP));
    }

    public boolean m_8036_() {
        boolean coolingDown = this.mob.f_19853_.m_46467_() < this.cooldownUntil;
        return this.mob.m_5448_() == null && !this.mob.m_20160_() && !coolingDown;
    }

    public void m_8056_() {

    }

    public void m_8041_() {

    }

    public void m_8037_() {
        boolean leader = this.mob.isLeader();
        PathNavigation pathnavigation = this.mob.m_21573_();
        if (pathnavigation.m_26571_() && this.mob.getPatrolTarget() != null) {
            Vec3 target = Vec3.m_82539_(this.mob.getPatrolTarget());
            Vec3 position = this.mob.m_20182_();
            Vec3 offset = position.m_82546_(target);
            // The target-to-mob offset is rotated 90 degrees and scaled by 0.4, giving a point
            // beside the target. The step is then 10 blocks from the mob toward that point. With
            // the mob 20 blocks from the target, the aim lies 8 blocks to the side of it.
            target = offset.m_82524_(90.0F).m_82490_(0.4).m_82549_(target);
            Vec3 step = target.m_82546_(position).m_82541_().m_82490_(10.0).m_82549_(position);
            BlockPos tempTarget = new BlockPos(step);
            // Snaps the step to the heightmap surface so the path ends on top of terrain.
            tempTarget = this.mob.f_19853_.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, tempTarget);
            if (!leader) {
                // A follower wanders once it is within 10 blocks of the target or when pathing
                // straight to the target at speed 1.6 fails.
                if (this.mob.getPatrolTarget().m_123314_(this.mob.m_20097_(), 10.0) || !pathnavigation.m_26519_(this.mob.getPatrolTarget().m_123341_(), this.mob.getPatrolTarget().m_123342_(), this.mob.getPatrolTarget().m_123343_(), 1.6)) {
                    this.moveRandomly();
                    this.cooldownUntil = this.mob.f_19853_.m_46467_() + 80L;
                }
            } else {
                List<StormTrooper> companions = this.findPatrolCompanions();
                // On arrival the leader only picks a new patrol target and passes nothing to
                // companions that tick.
                if (this.mob.getPatrolTarget().m_123314_(this.mob.m_20097_(), 10.0)) {
                    mob.findPatrolTarget();
                    System.out.println(tempTarget);
                } else {
                        if(this.mob.getPatrolTarget() != null){
                            // If the leader cannot path to the step, it wanders and cools down,
                            // yet companions still receive the step below.
                            if (!pathnavigation.m_26519_(tempTarget.m_123341_(), tempTarget.m_123342_(), tempTarget.m_123343_(), 1.0)) {
                                this.moveRandomly();
                                this.cooldownUntil = this.mob.f_19853_.m_46467_() + 80L;
                            }
                            BlockPos finalTarget = tempTarget;
                            companions.forEach((companion) -> {
                                // Each companion gets its own BlockPos copy of the step.
                                companion.setPatrollingTarget(new BlockPos(finalTarget));
                            });
                        }

                }
            }
        }

    }

    private List<StormTrooper> findPatrolCompanions() {
        // Every StormTrooper in the mob's box grown by 20 blocks, except the mob itself, whatever
        // its own patrol state.
        return this.mob.f_19853_.m_6443_(StormTrooper.class, this.mob.m_142469_().m_82400_(20.0D), (other) -> {
            return !other.m_7306_(this.mob);
        });
    }

    private boolean moveRandomly() {
        Random random = this.mob.m_21187_();
        // Offsets x and z by -8 to 7 from the current block and takes y from the heightmap. The
        // returned path result is ignored by both callers.
        BlockPos blockpos = this.mob.f_19853_.m_5452_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, this.mob.m_142538_().m_142082_(-8 + random.nextInt(16), 0, -8 + random.nextInt(16)));
        return this.mob.m_21573_().m_26519_(blockpos.m_123341_(), blockpos.m_123342_(), blockpos.m_123343_(), this.speedModifier);
    }
}
