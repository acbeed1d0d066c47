// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.entity.ai.goal;
public class GoalSelector {
    public void m_25352_(int priority, Goal goal) {}
}
