/*
 * Implements a saber item whose per-stack settings come from LightsaberHelper.getData. A null
 * result means no data, and the tooltip, bar color and use code then fall back or do nothing.
 * While the saber is held and active, and only when level.m_5776_() is true, the tick method keeps
 * a light block from MovableLightBlock at entity.m_20097_().m_7494_(). It refreshes the light
 * every fourth call and takes it away when the saber is deselected or switched off. The fields
 * ticks and pos belong to the item object rather than to a stack, so every stack of this item
 * shares them.
 */
package mod.stf.syconn.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.api.util.MovableLightBlock;
import mod.stf.syconn.item.lightsaber.LightsaberData;
import mod.stf.syconn.item.lightsaber.LightsaberHelper;
import mod.stf.syconn.util.ColorConverter;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public class Lightsaber extends Item {
    /**
     * Counts calls down to the next light update. It is reset to 4 only after an update, so while
     * unselected it keeps falling below zero, and the first selected, active call then updates at
     * once.
     */
    private int ticks = 4;
    /**
     * Last spot where this class placed light, used to clear it when the saber turns off; null
     * when nothing is recorded.
     */
    private BlockPos pos = null;

    public Lightsaber() {
        super(new Properties().m_41487_(1).m_41491_(StarForge.Tab).m_41497_(Rarity.RARE));
    }

    @Override
    public void m_6883_(ItemStack stack, Level level, Entity entity, int slotId, boolean isSelected) {
        LightsaberData data = LightsaberHelper.getData(stack);
        if (level.m_5776_()) {
            ticks--;
            if (data != null && isSelected && data.isActive() && ticks <= 0) {
                if (!MovableLightBlock.hasLightSource(stack)) {
                    MovableLightBlock.createLightSource(entity.m_20097_().m_7494_(), level, stack, 13);
                    pos = entity.m_20097_().m_7494_();
                } else {
                    // A light source moves only if it still exists and the holder has changed
                    // spot, so standing still costs no block updates. A light that has vanished is
                    // not recreated here.
                    if (MovableLightBlock.stillExists(level, stack) && MovableLightBlock.playerMoved(stack, entity.m_20097_().m_7494_())) {
                        MovableLightBlock.moveLightSource(entity.m_20097_().m_7494_(), level, stack, 13);
                        pos = entity.m_20097_().m_7494_();
                    }
                }
                ticks = 4;
            } else if (!isSelected && MovableLightBlock.stillExists(level, stack)) {
                MovableLightBlock.removeLightSource(stack, level);
                pos = null;
            } else if (data != null && !data.isActive() && pos != null) {
                level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 2);
                pos = null;
            }

        }
    }

    @Override
    public boolean m_6777_(BlockState state, Level level, BlockPos blockPos, Player player) {
        // Returns false for players where m_7500_() is true, and true for all others.
        return !player.m_7500_();
    }

    @Override
    public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltipComponents, TooltipFlag isAdvanced) {
        super.m_7373_(stack, level, tooltipComponents, isAdvanced);
        LightsaberData data = LightsaberHelper.getData(stack);
        if (data == null)
            return;
        // The color name and its chat formatting both come from the closest named color to the
        // saber's color.
        tooltipComponents.add(new TextComponent(data.getColor().getClosestColor().m_41065_())
                .m_130940_(ColorConverter.convert(data.getColor().getClosestColor())));
        if (data.isActive() && !stack.m_41786_().m_6111_().equals("rainbow")) {
        }
        // The extra lines (a blank spacer, a heading and the handle model type) appear only when
        // the flag's m_7050_() is true.
        if (isAdvanced.m_7050_()) {
            tooltipComponents.add(new TextComponent("").m_130940_(ChatFormatting.GREEN));
            tooltipComponents.add(new TextComponent("Properties").m_130940_(ChatFormatting.GREEN));
            tooltipComponents.add(new TextComponent("Model: " + data.getHandle().getType()).m_130940_(ChatFormatting.GREEN));
        }
    }

    @Override
    public boolean m_142522_(ItemStack itemStack) {
        return true;
    }

    @Override
    public int m_142158_(ItemStack pStack) {
        return 13;
    }

    @Override
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.BLOCK;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return 72000;
    }

    @Override
    public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
        ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
        builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8, AttributeModifier.Operation.ADDITION));
        builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
        // The builder is filled for every slot, but its map is returned only for the main hand,
        // adding 8 and -1 to the two attributes there.
        return slot == EquipmentSlot.MAINHAND ? builder.build() : super.m_7167_(slot);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        ItemStack itemstack = player.m_21120_(hand);
        LightsaberData data = LightsaberHelper.getData(itemstack);
        if (data != null && data.isActive()) {
            // Only an active saber starts the use action; the stack is returned through m_19096_
            // either way.
            player.m_6672_(hand);
        }
        return InteractionResultHolder.m_19096_(itemstack);
    }

    public int m_142159_(ItemStack itemStack) {
        LightsaberData data = LightsaberHelper.getData(itemStack);
        // Stacks without data use the inherited color.
        return data == null ? super.m_142159_(itemStack) : data.getColor().getDecimal();
    }

    @Override
    public void m_6787_(CreativeModeTab category, NonNullList<ItemStack> items) {
        if(m_41389_(category)) {
            // Adds every default stack from LightsaberHelper.createDefaults, and only when
            // m_41389_ accepts the category.
            items.addAll(LightsaberHelper.createDefaults());
        }
    }
}
