/*
 * Plain mob that uses the default mob attributes, with a fixed texture location a renderer can
 * read through getTexture.
 */
package mod.stf.syconn.common.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Jedi extends Mob {

    public Jedi(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public static AttributeSupplier.Builder prepareAttributes() {
        // Returns the base mob builder with nothing added; StarForge.registerAttributes builds it
        // and registers it for the Jedi type.
        return Mob.m_21552_();
    }

    public ResourceLocation getTexture() {
        return new ResourceLocation("stf", "textures/entity/jedi.png");
    }
}
