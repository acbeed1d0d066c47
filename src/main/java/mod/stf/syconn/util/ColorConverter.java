/*
 * Maps a dye colour to the chat formatting whose RGB value is nearest by squared distance over the
 * red, green and blue bytes, starting from WHITE.
 */
package mod.stf.syconn.util;

import net.minecraft.ChatFormatting;
import net.minecraft.world.item.DyeColor;

public class ColorConverter {
    public static ChatFormatting convert(DyeColor color) {
        ChatFormatting closest = ChatFormatting.WHITE;
        for (ChatFormatting format : ChatFormatting.values()) {
            // Formats without a colour are skipped, and only a strictly smaller distance replaces
            // the current pick, so on a tie the earlier enum entry wins.
            if (format.m_126665_() != null && distance(format.m_126665_(), color.m_41071_()) < distance(closest.m_126665_(), color.m_41071_())) {
                closest = format;
            }
        }
        return closest;
    }

    /**
     * Squared distance with no square root, enough for comparing; for example 0xAA0000 against
     * 0xFF0000 gives 85 × 85 = 7225.
     */
    public static int distance(int a, int b) {
        int red = (a >> 16 & 255) - (b >> 16 & 255);
        int green = (a >> 8 & 255) - (b >> 8 & 255);
        int blue = (a & 255) - (b & 255);
        return red * red + green * green + blue * blue;
    }
}
