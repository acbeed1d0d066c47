/*
 * Renders StormTrooper mobs with PlayerLikeModel, a 0.5 shadow and an armour layer. The texture
 * depends only on whether the trooper is a leader.
 */
package mod.stf.syconn.client.rendering.entity;

import mod.stf.syconn.client.rendering.model.PlayerLikeModel;
import mod.stf.syconn.common.entity.StormTrooper;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StormTrooperRender extends HumanoidMobRenderer<StormTrooper, PlayerLikeModel<StormTrooper>> {



    public StormTrooperRender(EntityRendererProvider.Context context) {
        super(context, new PlayerLikeModel<>(context.m_174023_(PlayerLikeModel.MODEL)), 0.5f);
        this.m_115326_(new HumanoidArmorLayer<>(this, new PlayerLikeModel<>(context.m_174023_(PlayerLikeModel.MODEL)), new PlayerLikeModel<>(context.m_174023_(PlayerLikeModel.MODEL))));
    }

    @Override
    public ResourceLocation m_5478_(StormTrooper entity) {
        // Leaders get the commander texture; every other trooper gets the normal one. Both
        // locations are built anew on each call.
        if (entity.isLeader()) {
            return new ResourceLocation("stf", "textures/entity/trooper_commander.png");
        }
        return new ResourceLocation("stf", "textures/entity/trooper_normal.png");
    }
}
