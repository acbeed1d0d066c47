// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.item;
public class ItemCooldowns {
    public void m_41524_(Item item, int ticks) {}
}
