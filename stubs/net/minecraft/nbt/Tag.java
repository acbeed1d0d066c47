// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.nbt;
public interface Tag {
    Tag m_6426_();
}
