/*
 * Reads and writes lightsaber settings stored on an item stack as a nested compound under the key
 * in DATA, holding an int Color, a string Handle and a boolean Active. create writes only colour
 * and handle, so a new stack reads Active as false until activate sets it on a copy. getData turns
 * the compound into a LightsaberData, and createDefaults offers one red sith stack and one green
 * jedi stack.
 */
package mod.stf.syconn.item.lightsaber;

import java.util.List;

import javax.annotation.Nullable;

import mod.stf.syconn.init.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class LightsaberHelper {
    private static final String DATA = "Lightsaber";

    @Nullable
    public static LightsaberData getData(ItemStack stack) {
        // A stack with no tag, or with no lightsaber entry, gives null, so callers must check; the
        // tests show a plain new ItemStack of the saber item takes this path.
        if (stack.m_41783_() == null || !stack.m_41783_().m_128441_(DATA)) {
            return null;
        }
        CompoundTag tag = stack.m_41783_().m_128469_(DATA);
        return new LightsaberData(new LightsaberData.Color(tag.m_128451_("Color")), new LightsaberData.Handle(tag.m_128461_("Handle")), tag.m_128471_("Active"));
    }

    public static List<ItemStack> createDefaults() {
        // The order is fixed: index 0 is the red sith saber, which the tests use as their red
        // stack.
        return List.of(create(0xFF0000, "sith"), create(0x00FF00, "jedi"));
    }

    public static ItemStack activate(ItemStack stack) {
        // The change goes to a copy, so the stack passed in stays inactive; the tests later rely
        // on the original red stack still being inactive.
        ItemStack active = stack.m_41777_();
        CompoundTag tag = active.m_41784_().m_128469_(DATA);
        tag.m_128379_("Active", true);
        // The compound is put back because, when the stack had no lightsaber entry, the compound
        // read above is a fresh one not yet attached to the stack.
        active.m_41784_().m_128365_(DATA, tag);
        return active;
    }

    private static ItemStack create(int color, String handle) {
        ItemStack stack = new ItemStack(ModItems.LIGHTSABER.get());
        CompoundTag tag = new CompoundTag();
        tag.m_128405_("Color", color);
        tag.m_128359_("Handle", handle);
        stack.m_41784_().m_128365_(DATA, tag);
        return stack;
    }
}
