// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.item;
public enum UseAnim {
    NONE, BLOCK, BOW
}
