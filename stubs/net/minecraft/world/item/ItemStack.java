// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.*;
public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    Item item;
    int count = 1;
    CompoundTag tag;
    public ItemStack(ItemLike item) { this.item = item == null ? Items.f_41852_ : item.m_5456_(); }
    public ItemStack(ItemLike item, int count) { this(item); this.count = count; }
    public boolean m_41619_() { return item == Items.f_41852_ || count <= 0; }
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
    public void m_41774_(int amount) { count -= amount; }
    public CompoundTag m_41783_() { return tag; }
    public CompoundTag m_41784_() { return tag == null ? tag = new CompoundTag() : tag; }
    public ItemStack m_41777_() { ItemStack copy = new ItemStack(item, count); copy.tag = tag == null ? null : tag.m_6426_(); return copy; }
    /**
     * Ignores any custom name in the tag, which Minecraft shows first.
     */
    public Component m_41786_() { return new TranslatableComponent("item." + item); }
    public String toString() { return count + " " + item; }
}
