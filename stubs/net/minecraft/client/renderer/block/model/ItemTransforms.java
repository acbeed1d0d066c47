// Stand-in
package net.minecraft.client.renderer.block.model;
public class ItemTransforms {
    /**
     * Only GROUND of the real enum's types.
     */
    public enum TransformType { GROUND }
}
