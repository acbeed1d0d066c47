// Stand-in
package net.minecraft.network.chat;
public interface Component {
    String m_6111_();
    Style m_7383_();
    default String getString() { return m_6111_(); }
}
