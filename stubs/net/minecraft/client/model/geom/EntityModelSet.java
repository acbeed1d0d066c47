// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
import net.minecraft.client.model.geom.builders.*;
public class EntityModelSet {
    public static final Map<ModelLayerLocation, LayerDefinition> LAYERS = new HashMap<>();
    /**
     * Missing layers fail with NullPointerException, not IllegalArgumentException.
     */
    public ModelPart m_171103_(ModelLayerLocation layer) { return LAYERS.get(layer).m_171564_(); }
}
