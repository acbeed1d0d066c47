// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.item;
import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;
public abstract class CreativeModeTab {
    public CreativeModeTab(String label) {}
    public abstract ItemStack m_6976_();
    public void m_6151_(NonNullList<ItemStack> items) { ForgeRegistries.ITEMS.getValues().forEach(item -> item.m_6787_(this, items)); }
}
