// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.model.geom;
import java.util.*;
import com.mojang.blaze3d.vertex.*;
public final class ModelPart {
    String name;
    Map<String, ModelPart> children;
    public ModelPart(String name, Map<String, ModelPart> children) { this.name = name; this.children = children; }
    public ModelPart m_171324_(String name) { return Objects.requireNonNull(children.get(name), () -> "Can't find part " + name); }
    public void m_104306_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
