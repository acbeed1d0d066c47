/*
 * Keeps a light block following an item. The item's tag records where the light was placed.
 * Callers check stillExists and playerMoved, then call moveLightSource, which removes the old
 * block and places a new one. The tag entry is the only link between the item and the block, so
 * removeLightSource has to run before the item stops being used, or the block stays in the world.
 */
package mod.stf.syconn.api.util;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LightBlock;

public class MovableLightBlock {
    private static final String LIGHT = "LightSource";

    public static boolean hasLightSource(ItemStack stack) {
        return stack.m_41784_().m_128441_(LIGHT);
    }

    public static void createLightSource(BlockPos pos, Level level, ItemStack stack, int lightLevel) {
        // The light is only placed into air, but the position is recorded either way. A later
        // removal therefore checks the block type before clearing anything.
        if (level.m_8055_(pos).m_60795_()) {
            level.m_7731_(pos, Blocks.f_152480_.m_49966_().m_61124_(LightBlock.f_153657_, lightLevel), 3);
        }
        stack.m_41784_().m_128365_(LIGHT, NbtUtils.m_129224_(pos));
    }

    public static boolean stillExists(Level level, ItemStack stack) {
        return hasLightSource(stack) && level.m_8055_(getPos(stack)).m_60713_(Blocks.f_152480_);
    }

    public static boolean playerMoved(ItemStack stack, BlockPos pos) {
        return !pos.equals(getPos(stack));
    }

    public static void moveLightSource(BlockPos pos, Level level, ItemStack stack, int lightLevel) {
        removeLightSource(stack, level);
        createLightSource(pos, level, stack, lightLevel);
    }

    public static void removeLightSource(ItemStack stack, Level level) {
        if (stillExists(level, stack)) {
            // The block is only set back to air when the stored position still holds a light
            // block, so a block placed over it afterwards is kept.
            level.m_7731_(getPos(stack), Blocks.f_50016_.m_49966_(), 3);
        }
        stack.m_41784_().m_128473_(LIGHT);
    }

    private static BlockPos getPos(ItemStack stack) {
        return NbtUtils.m_129239_(stack.m_41784_().m_128469_(LIGHT));
    }
}
