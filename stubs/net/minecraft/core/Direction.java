// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.core;
import net.minecraft.util.StringRepresentable;
public enum Direction implements StringRepresentable {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;
    public String m_7912_() { return name().toLowerCase(); }
}
