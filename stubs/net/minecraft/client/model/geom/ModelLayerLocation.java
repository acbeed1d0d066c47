// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public final class ModelLayerLocation {
    /**
     * Drops both arguments, unlike the real class.
     */
    public ModelLayerLocation(ResourceLocation model, String layer) {}
}
