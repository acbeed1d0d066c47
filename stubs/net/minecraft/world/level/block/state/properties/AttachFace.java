// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.level.block.state.properties;
import net.minecraft.util.StringRepresentable;
public enum AttachFace implements StringRepresentable {
    FLOOR, WALL, CEILING;
    public String m_7912_() { return name().toLowerCase(); }
}
