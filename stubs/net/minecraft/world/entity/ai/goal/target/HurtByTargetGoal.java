// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.entity.ai.goal.target;
import net.minecraft.world.entity.Mob;
public class HurtByTargetGoal extends TargetGoal {
    public HurtByTargetGoal(Mob mob, Class<?>... ignored) { super(mob, true); }
}
