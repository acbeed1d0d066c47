/*
 * Block entity for the LightsaberCrafter block that holds a seven-slot item handler and picks
 * which menu to open from the block's MODE state. Any change to the handler's contents calls back
 * into the block entity. The menu factory reads the block state each time it runs, so a change to
 * MODE decides which container the next opening gets. The server tick does nothing.
 */
package mod.stf.syconn.common.blockEntity;

import javax.annotation.Nullable;

import mod.stf.syconn.api.blockEntity.MenuBlockEntity;
import mod.stf.syconn.block.LightsaberCrafter;
import mod.stf.syconn.common.containers.ColorContainer;
import mod.stf.syconn.common.containers.HiltContainer;
import mod.stf.syconn.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class CrafterBE extends MenuBlockEntity {


    public CrafterBE(BlockPos pos, BlockState state) {
        super(ModBlockEntities.CRAFTER_BE.get(), pos, state);
    }

    @Override
    public void tickServer() {

    }

    @Override
    protected ItemStackHandler createHandler() {
        // Seven slots, so containers using this handler may only address indices 0 to 6.
        return new ItemStackHandler(7) {
            @Override
            protected void onContentsChanged(int slot) {
                // Calls m_6596_ on the enclosing block entity, not on the anonymous handler, each
                // time a slot changes.
                CrafterBE.this.m_6596_();
            }
        };
    }

    @Override
    public Component m_5446_() {
        return new TranslatableComponent("");
    }

    @Nullable
    @Override
    public AbstractContainerMenu m_7208_(int windowId, Inventory playerInventory, Player playerEntity) {
        // COLOR, and any MODE value other than HILT, opens ColorContainer, so only HILT gets
        // HiltContainer.
        if(this.m_58900_().m_61143_(LightsaberCrafter.MODE) == LightsaberCrafter.States.COLOR) {
            return new ColorContainer(windowId, this.f_58858_, playerInventory, playerEntity);
        } else if(this.m_58900_().m_61143_(LightsaberCrafter.MODE) == LightsaberCrafter.States.HILT) {
            return new HiltContainer(windowId, this.f_58858_, playerInventory, playerEntity);
        }else
            return new ColorContainer(windowId, this.f_58858_, playerInventory, playerEntity);
    }
}
