/*
 * Block entity for the schematic projector that can serve a menu. It holds a one-slot item handler
 * and names its menu with the schematic projector translation key. It returns an empty image map
 * and saves an empty tag. Both server ticking and menu creation throw
 * UnsupportedOperationException.
 */
package mod.stf.syconn.common.blockEntity;

import java.util.Map;

import mod.stf.syconn.api.blockEntity.ClientMenuBlockEntity;
import mod.stf.syconn.api.util.data.ServerPixelImage;
import mod.stf.syconn.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public class SchematicBe extends ClientMenuBlockEntity {
    public SchematicBe(BlockPos pos, BlockState state) {
        super(ModBlockEntities.SCHEMATIC_BE.get(), pos, state);
    }

    public Map<BlockPos, ServerPixelImage> getImages() {
        // Map.of gives an immutable empty map, so callers cannot add entries to it.
        return Map.of();
    }

    @Override
    public void tickServer() {
        throw new UnsupportedOperationException();
    }

    @Override
    protected CompoundTag saveData() {
        return new CompoundTag();
    }

    @Override
    protected ItemStackHandler createHandler() {
        return new ItemStackHandler(1);
    }

    @Override
    public Component m_5446_() {
        // The key follows the block.<modid>.<name> pattern and matches the registered
        // schematic_projector block.
        return new TranslatableComponent("block.stf.schematic_projector");
    }

    @Override
    public AbstractContainerMenu m_7208_(int windowId, Inventory playerInventory, Player playerEntity) {
        throw new UnsupportedOperationException();
    }
}
