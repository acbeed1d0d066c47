// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
    Map<Item, Integer> cooldowns = new HashMap<>();
    public void m_41524_(Item item, int ticks) { cooldowns.put(item, ticks); }
}
