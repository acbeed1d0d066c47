// Stand-in
package net.minecraft.network.chat;
import net.minecraft.*;
public class TextColor {
    int value;
    private TextColor(int value) { this.value = value; }
    public static TextColor m_131270_(ChatFormatting format) { return new TextColor(format.m_126665_()); }
    public int m_131265_() { return value; }
}
