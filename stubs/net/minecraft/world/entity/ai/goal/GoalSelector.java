// Stand-in
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    Map<Goal, Boolean> running = new LinkedHashMap<>();
    /**
     * The priority is dropped and no flags are checked, so goals never block one another as they
     * do in Minecraft.
     */
    public void m_25352_(int priority, Goal goal) { running.put(goal, false); }
    public void m_25373_() {
        running.replaceAll((goal, on) -> {
            if (on && !goal.m_8045_()) goal.m_8041_();
            else if (!on && goal.m_8036_()) goal.m_8056_();
            else return on;
            return !on;
        });
        running.forEach((goal, on) -> { if (on) goal.m_8037_(); });
    }
}
