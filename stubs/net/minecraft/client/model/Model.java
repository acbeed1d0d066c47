// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.model;
import java.util.function.Function;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
public abstract class Model {
    protected Function<ResourceLocation, RenderType> f_103106_;
    public Model(Function<ResourceLocation, RenderType> renderType) { f_103106_ = renderType; }
    public final RenderType m_103119_(ResourceLocation location) { return f_103106_.apply(location); }
    public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
}
