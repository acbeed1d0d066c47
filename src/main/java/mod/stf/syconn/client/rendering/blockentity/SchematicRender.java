/*
 * Draws every stored pixel image of a SCHEMATIC_PROJECTOR block entity above the block. The image
 * map is keyed by block position. The first key in iteration order serves as the anchor, and each
 * other image is shifted by its distance from that anchor. Every image is drawn by its own
 * BlockRender inside its own pose stack push/pop pair, so the transforms of one entry never leak
 * into the next.
 */
package mod.stf.syconn.client.rendering.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import java.util.Map;

import mod.stf.syconn.api.util.data.ServerPixelImage;
import mod.stf.syconn.client.rendering.entity.BlockRender;
import mod.stf.syconn.common.blockEntity.SchematicBe;
import mod.stf.syconn.init.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SchematicRender implements BlockEntityRenderer<SchematicBe> {

    /**
     * The client is captured when the renderer is built; its level is read on every frame.
     */
    Minecraft mc = Minecraft.m_91087_();
    public SchematicRender(BlockEntityRendererProvider.Context pContext) {

    }

    @Override
    public void m_6922_(final SchematicBe pBlockEntity, final float pPartialTick, final PoseStack pPoseStack, final MultiBufferSource pBufferSource, final int pPackedLight, final int pPackedOverlay) {
        // Returns before any pose stack change, so a wrong block or an empty map draws nothing and
        // leaves the stack untouched.
        if (mc.f_91073_.m_8055_(pBlockEntity.m_58899_()).m_60734_() != ModBlocks.SCHEMATIC_PROJECTOR.get() ||
                pBlockEntity.getImages().isEmpty()) {
            return;
        }

        // The anchor depends on the map's iteration order; that entry gets no extra offset.
        BlockPos anchorPos = pBlockEntity.getImages().entrySet().iterator().next().getKey();
        for (final Map.Entry<BlockPos, ServerPixelImage> entry : pBlockEntity.getImages().entrySet()) {
            BlockPos pos = entry.getKey();
            pPoseStack.m_85836_();
            // A new BlockRender is made for each entry on every frame and tied to that entry's
            // position.
            final BlockRender br = new BlockRender(new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), pBlockEntity, pos);
            final AttachFace face = mc.f_91073_.m_8055_(pBlockEntity.m_58899_()).m_61143_(BlockStateProperties.f_61376_);
            // This 0.2 rise applies for every attach face, on top of the per-face offsets below.
            pPoseStack.m_85837_(0.0, 0.2, 0.0);

            if (face == AttachFace.FLOOR) {
                pPoseStack.m_85837_(0.5, 0.3, 0.5);
            } else if (face == AttachFace.CEILING) {
                pPoseStack.m_85837_(0.5, -0.3, 0.5);
            } else if (face == AttachFace.WALL) {
                pPoseStack.m_85837_(0.5, 0.3, 0.5);
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0f));
            }
            // The 180 degree turn about f_122223_ and the -2 shift are applied after the face
            // offsets, so they act in the already moved frame.
            pPoseStack.m_85845_(Vector3f.f_122223_.m_122240_(180.0f));
            pPoseStack.m_85837_(0.0, -2.0, 0.0);
            // Example: with anchor (10, 64, 5) and pos (12, 64, 4), the differences are anchor
            // minus pos, (-2, 0, 1), and the image is shifted by that in the current frame.
            if (anchorPos != pos) {
                // offset every other image relative to the first (anchor) image
                final double xDif = anchorPos.m_123341_() - pos.m_123341_();
                final double yDif = anchorPos.m_123342_() - pos.m_123342_();
                final double zDif = anchorPos.m_123343_() - pos.m_123343_();
                pPoseStack.m_85837_(xDif, yDif, zDif);
            }
            br.render(pPoseStack, pBufferSource, pPackedLight);
            pPoseStack.m_85849_();
        }
    }
}
