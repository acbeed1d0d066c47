/*
 * Renderer tied to a SchematicBe. Constructing it always throws UnsupportedOperationException, and
 * render draws nothing.
 */
package mod.stf.syconn.client.rendering.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import mod.stf.syconn.common.blockEntity.SchematicBe;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;

public class BlockRender {

    public BlockRender(EntityRendererProvider.Context context, SchematicBe schematicBe, BlockPos pos) {
        throw new UnsupportedOperationException();
    }

    public void render(PoseStack poseStack, MultiBufferSource buffers, int light) {
    }
}
