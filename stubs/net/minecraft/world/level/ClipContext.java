// Stand-in
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class ClipContext {
    Vec3 from, to;
    /**
     * The block, fluid and entity arguments are ignored, unlike Minecraft.
     */
    public ClipContext(Vec3 from, Vec3 to, Block block, Fluid fluid, Entity entity) { this.from = from; this.to = to; }
    public Vec3 m_45702_() { return from; }
    public Vec3 m_45693_() { return to; }
    public enum Block { COLLIDER, OUTLINE }
    public enum Fluid { NONE, ANY }
}
