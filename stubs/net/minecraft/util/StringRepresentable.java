// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.util;
public interface StringRepresentable {
    String m_7912_();
}
