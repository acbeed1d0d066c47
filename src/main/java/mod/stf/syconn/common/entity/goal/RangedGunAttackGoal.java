package mod.stf.syconn.common.entity.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedGunAttackGoal<T extends Mob & RangedAttackMob> extends Goal {

    public RangedGunAttackGoal(T mob, double speedModifier, int attackInterval, float attackRadius) {
    }

    public boolean m_8036_() {
        throw new UnsupportedOperationException("blocked: issue 6");
    }
}
