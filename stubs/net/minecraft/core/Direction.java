// Stand-in
package net.minecraft.core;
import net.minecraft.util.*;
public enum Direction implements StringRepresentable {
    /**
     * Only the four horizontal values; the real enum also has DOWN and UP.
     */
    NORTH, SOUTH, WEST, EAST;
    public String m_7912_() { return name().toLowerCase(); }
}
