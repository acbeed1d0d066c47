// Stand-in
package net.minecraft.client.renderer;
import net.minecraft.resources.*;
public class RenderType {
    ResourceLocation texture;
    private RenderType(ResourceLocation texture) { this.texture = texture; }
    public static RenderType m_110458_(ResourceLocation texture) { return new RenderType(texture); }
    public String toString() { return "entity_cutout_no_cull " + texture; }
}
