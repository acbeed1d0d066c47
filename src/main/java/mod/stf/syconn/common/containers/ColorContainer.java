/*
 * MenuContainer subtype that adds no behaviour of its own; its slots and reach check all come from
 * the base constructor.
 */
package mod.stf.syconn.common.containers;

import mod.stf.syconn.api.blockEntity.MenuContainer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class ColorContainer extends MenuContainer {

    public ColorContainer(int windowId, BlockPos pos, Inventory playerInventory, Player player) {
        super(windowId, pos, playerInventory, player);
    }
}
