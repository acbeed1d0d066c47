// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.phys.shapes;
import net.minecraft.world.phys.AABB;
public class VoxelShape {
    public VoxelShape(AABB bounds) {}
}
