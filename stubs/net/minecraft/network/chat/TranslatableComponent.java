// Stand-in
package net.minecraft.network.chat;
public class TranslatableComponent extends BaseComponent {
    String key;
    public TranslatableComponent(String key) { this.key = key; }
    /**
     * Returns the key itself here; the real component resolves it to translated text.
     */
    public String m_6111_() { return key; }
}
