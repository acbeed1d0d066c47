/*
 * Draws a TieBolt the same way the blaster bolt renderer draws its bolt. It lowers the shared
 * BoltModel by 1.25 and turns it by the yaw and pitch, both blended for the partial tick. It draws
 * the model with a green texture in full colour and calls the base renderer after the pop.
 */
package mod.stf.syconn.client.rendering.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import mod.stf.syconn.client.rendering.model.BoltModel;
import mod.stf.syconn.common.entity.TieBolt;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class TieBoltRender extends EntityRenderer<TieBolt> {

    /**
     * Baked once per renderer from BoltModel.LAYER_LOCATION, so every TieBolt draws with the same
     * model object.
     */
    private BoltModel<TieBolt> model;

    public TieBoltRender(EntityRendererProvider.Context ctx) {
        super(ctx);
        model = new BoltModel<>(ctx.m_174023_(BoltModel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(final TieBolt pEntity, final float pEntityYaw, final float pPartialTicks, final PoseStack pMatrixStack, final MultiBufferSource pBuffer, final int pPackedLight) {
        pMatrixStack.m_85836_();
        pMatrixStack.m_85837_(0.0, -1.25, 0.0);
        // The -90 offset on the blended yaw lines the model up with the bolt's heading. Pitch is
        // blended from f_19860_ on the next line.
        pMatrixStack.m_85845_(Vector3f.f_122225_.m_122240_(Mth.m_14179_(pPartialTicks, pEntity.f_19859_, pEntity.m_146908_()) - 90.0f));
        pMatrixStack.m_85845_(Vector3f.f_122227_.m_122240_(Mth.m_14179_(pPartialTicks, pEntity.f_19860_, pEntity.m_146909_())));
        model.m_6973_(pEntity, pPartialTicks, 0.0f, -0.1f, 0.0f, 0.0f);
        // The texture from m_5478_ chooses the render type, so swapping the texture there changes
        // the bolt's look without touching this method.
        final VertexConsumer vertexConsumer = pBuffer.m_6299_(model.m_103119_(m_5478_(pEntity)));
        model.m_7695_(pMatrixStack, vertexConsumer, pPackedLight, OverlayTexture.f_118083_, 1.0f, 1.0f, 1.0f, 1.0f);
        pMatrixStack.m_85849_();
        // The base renderer runs after the pop and sees the pose stack as it was on entry.
        super.m_7392_(pEntity, pEntityYaw, pPartialTicks, pMatrixStack, pBuffer, pPackedLight);
    }

    @Override
    public ResourceLocation m_5478_(TieBolt pEntity) {
        return new ResourceLocation("stf", "textures/item/green_lightsaber.png");
    }
}
