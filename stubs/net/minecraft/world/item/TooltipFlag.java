// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.item;
public interface TooltipFlag {
    boolean m_7050_();
}
