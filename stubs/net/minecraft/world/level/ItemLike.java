// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.level;
import net.minecraft.world.item.Item;
public interface ItemLike {
    Item m_5456_();
}
