// Stand-in
package net.minecraft.client.model.geom;
import net.minecraft.resources.*;
public final class ModelLayerLocation {
    String id;
    public ModelLayerLocation(ResourceLocation model, String layer) { id = model + "#" + layer; }
    public boolean equals(Object o) { return o instanceof ModelLayerLocation l && l.id.equals(id); }
    public int hashCode() { return id.hashCode(); }
}
