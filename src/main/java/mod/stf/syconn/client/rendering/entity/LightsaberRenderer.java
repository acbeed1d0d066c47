/*
 * Draws a thrown LightsaberEntity as its item in the GROUND transform. It lifts the item slightly
 * and applies three fixed rotations. It then spins the item about one axis by the entity's spin
 * value, so the client animates it by changing spin. The item is lit with a constant value, not
 * the light at its position.
 */
package mod.stf.syconn.client.rendering.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import mod.stf.syconn.common.entity.LightsaberEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class LightsaberRenderer extends EntityRenderer<LightsaberEntity> {

    private ItemRenderer itemRenderer;

    public LightsaberRenderer(EntityRendererProvider.Context ctx) {
        super(ctx);
        this.itemRenderer = ctx.m_174025_();
    }

    @Override
    public void m_7392_(LightsaberEntity pEntity, float pEntityYaw, float pPartialTicks, PoseStack pMatrixStack, MultiBufferSource pBuffer, int pPackedLight) {
        pMatrixStack.m_85836_();
        // A lift of about 0.15 raises the item above the entity's origin before any rotation.
        pMatrixStack.m_85837_(0.0d, 0.15000000596046448, 0.0d);
        pMatrixStack.m_85845_(Vector3f.f_122227_.m_122240_(180.0F));
        pMatrixStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F));
        pMatrixStack.m_85845_(Vector3f.f_122223_.m_122240_(90.0F));
        // This turn comes last, so spin acts about the axis left by the three fixed turns.
        pMatrixStack.m_85845_(Vector3f.f_122227_.m_122240_(pEntity.spin));
        // Passes the constant 15728880 in place of pPackedLight and uses the local player, with 0
        // as the last argument, when resolving the item model.
        this.itemRenderer.m_115143_(pEntity.m_7846_(), ItemTransforms.TransformType.GROUND, false, pMatrixStack, pBuffer, 15728880, OverlayTexture.f_118083_, this.itemRenderer.m_174264_(pEntity.m_7846_(), null, Minecraft.m_91087_().f_91074_, 0));
        pMatrixStack.m_85849_();
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

    @Override
    public ResourceLocation m_5478_(LightsaberEntity pEntity) {
        // Returns null; render above draws through the item renderer and does not call this
        // method.
        return null;
    }
}
