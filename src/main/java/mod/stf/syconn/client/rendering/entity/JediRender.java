/*
 * Renders the Jedi mob with PlayerLikeModel, a 0.5 shadow and an armour layer built from two more
 * PlayerLikeModel instances; the texture comes from each entity's getTexture().
 */
package mod.stf.syconn.client.rendering.entity;

import mod.stf.syconn.client.rendering.model.PlayerLikeModel;
import mod.stf.syconn.common.entity.Jedi;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class JediRender extends HumanoidMobRenderer<Jedi, PlayerLikeModel<Jedi>> {



    public JediRender(EntityRendererProvider.Context context) {
        super(context, new PlayerLikeModel<>(context.m_174023_(PlayerLikeModel.MODEL)), 0.5f);
        // All three models are baked from the same PlayerLikeModel.MODEL layer, so the armour
        // layers share the body's shape.
        this.m_115326_(new HumanoidArmorLayer<>(this, new PlayerLikeModel<>(context.m_174023_(PlayerLikeModel.MODEL)), new PlayerLikeModel<>(context.m_174023_(PlayerLikeModel.MODEL))));
    }

    @Override
    public ResourceLocation m_5478_(Jedi entity) {
        return entity.getTexture();
    }
}
