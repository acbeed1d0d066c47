// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
    Map<Goal, Integer> goals = new LinkedHashMap<>();
    public void m_25352_(int priority, Goal goal) { goals.put(goal, priority); }
}
