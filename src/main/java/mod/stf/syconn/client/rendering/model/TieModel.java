/*
 * BoltModel for TieFighter with its own layer location and a larger box.
 */
package mod.stf.syconn.client.rendering.model;

import mod.stf.syconn.common.entity.TieFighter;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class TieModel extends BoltModel<TieFighter> {
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("stf", "tie"), "main");

    public TieModel(ModelPart root) {
        super(root);
    }

    public static LayerDefinition createBodyLayer() {
        // The box is 48 wide, 40 high and 16 long, centered the same way, so it runs from -24 to
        // 24 across.
        return box(48.0F, 40.0F, 16.0F);
    }
}
