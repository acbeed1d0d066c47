// Stand-in: Forge 39 (see README)
package net.minecraftforge.items;
import net.minecraft.world.item.ItemStack;
public interface IItemHandler {
    int getSlots();
    ItemStack getStackInSlot(int slot);
}
