// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.network.chat;
public class TextComponent extends BaseComponent {
    String text;
    public TextComponent(String text) { this.text = text; }
    public String m_6111_() { return text; }
}
