// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world;
public enum InteractionHand {
    MAIN_HAND, OFF_HAND
}
