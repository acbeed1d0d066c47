// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.model.geom.builders;
public class MeshDefinition {
    PartDefinition root = new PartDefinition("root");
    public PartDefinition m_171576_() { return root; }
}
