// Stand-in
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class WaterAvoidingRandomStrollGoal extends Goal {
    /**
     * Ignores its arguments and never starts, unlike Minecraft's goal.
     */
    public WaterAvoidingRandomStrollGoal(Mob mob, double speed) {}
}
