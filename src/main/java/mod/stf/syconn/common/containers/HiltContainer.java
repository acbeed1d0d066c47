package mod.stf.syconn.common.containers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class HiltContainer extends AbstractContainerMenu {

    public HiltContainer(int windowId, BlockPos pos, Inventory playerInventory, Player player) {
        super(null, windowId);
        throw new UnsupportedOperationException("blocked: issue 9");
    }

    @Override
    public boolean m_6875_(Player player) {
        return false;
    }
}
