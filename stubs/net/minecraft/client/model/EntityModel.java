// Stand-in
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
public abstract class EntityModel<T extends Entity> {
    public final RenderType m_103119_(ResourceLocation location) { return RenderType.m_110458_(location); }
    /**
     * Empty bodies; both are abstract in the real classes.
     */
    public void m_7695_(PoseStack pose, VertexConsumer consumer, int light, int overlay, float red, float green, float blue, float alpha) {}
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {}
}
