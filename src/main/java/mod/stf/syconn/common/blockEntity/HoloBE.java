/*
 * Block entity for the holo projector whose getters return fixed values. The mode and name are
 * empty strings, the skin is null, both hand stacks are empty, and the armour array has four
 * entries. saveData returns an empty tag.
 */
package mod.stf.syconn.common.blockEntity;

import mod.stf.syconn.api.blockEntity.ClientBlockEntity;
import mod.stf.syconn.init.ModBlockEntities;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class HoloBE extends ClientBlockEntity {

    public HoloBE(BlockPos pos, BlockState state) {
        super(ModBlockEntities.HOLO_BE.get(), pos, state);
    }

    public String getMode() {
        return "";
    }

    public String getUrlOrName() {
        return "";
    }

    public ResourceLocation getSkin() {
        return null;
    }

    public ItemStack getMainHand() {
        return ItemStack.f_41583_;
    }

    public ItemStack getOffHand() {
        return ItemStack.f_41583_;
    }

    public ItemStack[] getArmour() {
        // Entries in the new array start as null rather than as empty stacks, so callers must
        // check each one for null.
        return new ItemStack[4];
    }

    @Override
    protected CompoundTag saveData() {
        return new CompoundTag();
    }
}
