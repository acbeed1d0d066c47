/*
 * Records a region with two clicks on blocks, acting only when level.m_5776_() is false. The first
 * position is kept in the stack's tag under pos1. The second click hands both corners to
 * Schematic.createSchematic and stores the result under schematic. Removing pos1 afterwards
 * restarts the cycle, so a third click begins a new region. With the advanced tooltip flag, the
 * stored positions are listed with the name of the block currently at each.
 */
package mod.stf.syconn.item;

import java.util.List;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.api.util.data.Schematic;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

public class SchematicItem extends Item {

    public SchematicItem() {
        super(new Properties().m_41491_(StarForge.Tab).m_41497_(Rarity.EPIC).m_41487_(1));
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        ItemStack stack = context.m_43722_();
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        // First click stores a corner, second click saves the schematic between both corners
        if (!level.m_5776_()) {
            // The presence of pos1 is the only state deciding which click this is; a later pair
            // stores a new schematic under the same key.
            if (!stack.m_41784_().m_128441_("pos1")) {
                stack.m_41784_().m_128365_("pos1", NbtUtils.m_129224_(pos));
            } else {
                stack.m_41784_().m_128365_("schematic", Schematic.createSchematic(NbtUtils.m_129239_(stack.m_41784_().m_128469_("pos1")), pos));
                stack.m_41784_().m_128473_("pos1");
            }

        }
        // PASS is returned on both clicks and on either side.
        return InteractionResult.PASS;
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
        if (isAdvanced.m_7050_()) {
            List<BlockPos> list = Schematic.readSchematic(level, stack.m_41784_().m_128469_("schematic"));
            // Names come from the current level at each position, not from data saved in the tag.
            for (BlockPos pos : list) {
                tooltipComponents.add(new TextComponent(pos.m_123344_() + ": " + level.m_8055_(pos).m_60734_().m_49954_().getString()));
            }
        }
    }


}
