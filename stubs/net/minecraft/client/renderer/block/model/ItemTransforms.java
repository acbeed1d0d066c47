// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.renderer.block.model;
public class ItemTransforms {
    public enum TransformType { NONE, GROUND }
}
