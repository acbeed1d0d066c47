/*
 * Humanoid model that adds nothing beyond its own layer location, so humanoid mobs can bake the
 * standard body parts under a layer owned by this mod.
 */
package mod.stf.syconn.client.rendering.model;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public class PlayerLikeModel<T extends LivingEntity> extends HumanoidModel<T> {
    public static final ModelLayerLocation MODEL = new ModelLayerLocation(new ResourceLocation("stf", "player_like"), "main");

    public PlayerLikeModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // Uses the standard humanoid mesh with no inflation and no y offset, on a 64 by 64
        // texture, which is the size of a player skin.
        return LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64);
    }
}
