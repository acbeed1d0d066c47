// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public final class ModelLayerLocation {
    String id;
    public ModelLayerLocation(ResourceLocation model, String layer) { id = model + "#" + layer; }
    public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.id.equals(id); }
    public int hashCode() { return id.hashCode(); }
}
