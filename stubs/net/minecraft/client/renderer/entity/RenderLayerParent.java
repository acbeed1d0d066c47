// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;
public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
}
