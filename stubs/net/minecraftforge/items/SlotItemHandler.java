// Stand-in
package net.minecraftforge.items;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
public class SlotItemHandler extends Slot {
    ItemStackHandler handler;
    /**
     * Only an ItemStackHandler is accepted here because of this cast, while the real slot takes
     * any handler.
     */
    public SlotItemHandler(IItemHandler handler, int index, int x, int y) { super(null, index, x, y); this.handler = (ItemStackHandler) handler; }
    public ItemStack m_7993_() { return handler.getStackInSlot(slot); }
    public void m_5852_(ItemStack stack) { handler.setStackInSlot(slot, stack); }
}
