// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class PartDefinition {
    Map<String, PartDefinition> children = new LinkedHashMap<>();
    /**
     * Keeps only the name; cubes and pose are dropped.
     */
    public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose pose) { PartDefinition child = new PartDefinition(); children.put(name, child); return child; }
    public ModelPart m_171583_(int width, int height) {
        Map<String, ModelPart> parts = new LinkedHashMap<>();
        children.forEach((n, child) -> parts.put(n, child.m_171583_(width, height)));
        return new ModelPart(parts);
    }
}
