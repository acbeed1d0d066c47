/*
 * Builds a container menu around the MenuBlockEntity at the given position. It adds one row of
 * slots for the block's item handler, then the player's 36 inventory slots, and keeps the menu
 * open only while the player stays near that position.
 */
package mod.stf.syconn.api.blockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.SlotItemHandler;

public abstract class MenuContainer extends AbstractContainerMenu {
    private final BlockPos pos;

    protected MenuContainer(int windowId, BlockPos pos, Inventory playerInventory, Player player) {
        super(null, windowId);
        this.pos = pos;
        // The block entity at pos must be a MenuBlockEntity; anything else makes this cast throw.
        MenuBlockEntity blockEntity = (MenuBlockEntity) player.f_19853_.m_7702_(pos);
        for (int i = 0; i < blockEntity.itemHandler.getSlots(); i++) {
            // Block slots sit in a single row 18 pixels apart, starting at x 8, so slot 2 lands at
            // x 44.
            this.m_38897_(new SlotItemHandler(blockEntity.itemHandler, i, 8 + i * 18, 20));
        }
        for (int i = 0; i < 36; i++) {
            // Index i maps to column i % 9 and row i / 9, so slot 10 lands at x 26, y 69.
            this.m_38897_(new Slot(playerInventory, i, 8 + i % 9 * 18, 51 + i / 9 * 18));
        }
    }

    @Override
    public boolean m_6875_(Player player) {
        // The player must stay within 8 blocks of the block's center for the menu to stay valid.
        return player.m_20182_().m_82554_(Vec3.m_82539_(this.pos)) <= 8.0D;
    }
}
