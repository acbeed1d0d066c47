// Stand-in
package net.minecraft.world.level.block.state.properties;
import net.minecraft.util.*;
public enum AttachFace implements StringRepresentable {
    FLOOR, WALL, CEILING;
    public String m_7912_() { return name().toLowerCase(); }
}
