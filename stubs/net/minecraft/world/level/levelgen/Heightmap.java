// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.level.levelgen;
public class Heightmap {
    public enum Types { MOTION_BLOCKING_NO_LEAVES }
}
