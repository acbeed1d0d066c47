/*
 * Entity model made of a single box. The static layer factory builds one centered cuboid named
 * body, and the constructor fetches that part back from the baked root. Rendering draws it with
 * the given light, overlay and tint. Subclasses reuse box with other sizes. The animation method
 * is empty, so the part is never posed per frame.
 */
package mod.stf.syconn.client.rendering.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class BoltModel<T extends Entity> extends EntityModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stf", "bolt"), "main");
    private final ModelPart body;

    public BoltModel(ModelPart root) {
        // The name must match the part added in box, or the lookup fails.
        this.body = root.m_171324_("body");
    }

    public static LayerDefinition createBodyLayer() {
        return box(1.0F, 1.0F, 16.0F);
    }

    protected static LayerDefinition box(float width, float height, float length) {
        MeshDefinition mesh = new MeshDefinition();
        // The corners are offset by half of each size so the cube is centered on its pivot. A 1 by
        // 1 by 16 bolt therefore spans -0.5 to 0.5 across and -8 to 8 along its length. The pivot
        // itself is moved 24 units on y.
        mesh.m_171576_().m_171599_("body", CubeListBuilder.m_171558_().m_171481_(-width / 2, -height / 2, -length / 2, width, height, length), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
        // The texture is 64 wide and 32 high.
        return LayerDefinition.m_171565_(mesh, 64, 32);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
