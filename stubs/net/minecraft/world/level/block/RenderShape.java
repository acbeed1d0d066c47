// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.level.block;
public enum RenderShape {
    INVISIBLE, MODEL
}
