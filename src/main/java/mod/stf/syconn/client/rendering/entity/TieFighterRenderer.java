/*
 * Draws the TieFighter entity with one TieModel and a fixed texture. Each frame the render method
 * turns the pose stack by the entity's yaw and pitch, passes the entity and partial tick to the
 * model, and draws the model into a buffer picked by the texture. It then hands off to the parent
 * renderer.
 */
package mod.stf.syconn.client.rendering.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import mod.stf.syconn.client.rendering.model.TieModel;
import mod.stf.syconn.common.entity.TieFighter;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class TieFighterRenderer extends EntityRenderer<TieFighter> {

    private final TieModel model;

    public TieFighterRenderer(EntityRendererProvider.Context pContext) {
        super(pContext);
        // Built once per renderer from the layer named by TieModel.LAYER_LOCATION and reused for
        // every TieFighter drawn.
        this.model = new TieModel(pContext.m_174023_(TieModel.LAYER_LOCATION));
    }

    @Override
    public void m_7392_(TieFighter pEntity, float pEntityYaw, float pPartialTick, PoseStack pPoseStack, MultiBufferSource pBuffer, int pPackedLight) {

        pPoseStack.m_85836_();
        pPoseStack.m_85837_(0.0D, 1.5D, 0.0D);
        // Uses 180 minus the entity yaw, so a yaw of 30 gives 150; the two fixed 180 turns below
        // stack on top of it.
        pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F - pEntityYaw));
        pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0F));
        pPoseStack.m_85845_(Vector3f.f_122227_.m_122240_(180.0F));

        // Pitch goes through Mth first and is applied after the yaw turns, so it acts on the
        // already turned pose.
        pPoseStack.m_85845_(Vector3f.f_122222_.m_122240_(Mth.m_14177_(pEntity.m_146909_())));

        model.m_6973_(pEntity, pPartialTick, 0f, -0.1f, 0f, 0f);

        VertexConsumer vertexconsumer = pBuffer.m_6299_(model.m_103119_(m_5478_(pEntity)));
        model.m_7695_(pPoseStack, vertexconsumer, pPackedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, 1f);

        // Matches the first pose-stack call of this method, before the parent renderer runs.
        pPoseStack.m_85849_();

        super.m_7392_(pEntity, pEntityYaw, pPartialTick, pPoseStack, pBuffer, pPackedLight);
    }


    @Override
    public ResourceLocation m_5478_(TieFighter pEntity) {
        return new ResourceLocation("stf", "textures/entity/tie.png");
    }
}
