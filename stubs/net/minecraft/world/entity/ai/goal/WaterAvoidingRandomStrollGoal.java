// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.Mob;
public class WaterAvoidingRandomStrollGoal extends Goal {
    public WaterAvoidingRandomStrollGoal(Mob mob, double speed) {}
}
