// Stand-in
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraftforge.registries.*;
public abstract class CreativeModeTab {
    public CreativeModeTab(String label) {}
    public abstract ItemStack m_6976_();
    public void m_6151_(NonNullList<ItemStack> items) { ForgeRegistries.ITEMS.getValues().forEach(item -> item.m_6787_(this, items)); }
}
