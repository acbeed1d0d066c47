// Stand-in
package net.minecraft.network.chat;
public class Style {
    public static final Style f_131099_ = new Style(null);
    TextColor color;
    Style(TextColor color) { this.color = color; }
    public TextColor m_131135_() { return color; }
}
