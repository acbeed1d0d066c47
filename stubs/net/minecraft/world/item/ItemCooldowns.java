// Stand-in
package net.minecraft.world.item;
public class ItemCooldowns {
    /**
     * Ignores the cooldown, so no item is ever blocked, unlike Minecraft.
     */
    public void m_41524_(Item item, int ticks) {}
}
