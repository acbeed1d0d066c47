// Stand-in
package net.minecraft.network.chat;
import net.minecraft.*;
public abstract class BaseComponent implements MutableComponent {
    Style style = Style.f_131099_;
    public Style m_7383_() { return style; }
    /**
     * Replaces the whole style here; the real call merges the format into it.
     */
    public MutableComponent m_130940_(ChatFormatting format) { style = new Style(TextColor.m_131270_(format)); return this; }
}
