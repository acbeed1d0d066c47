// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.renderer.entity;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.*;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.entity.Entity;
public interface EntityRendererProvider<T extends Entity> {
    EntityRenderer<T> m_174009_(Context context);
    class Context {
        ItemRenderer itemRenderer;
        EntityModelSet models;
        public Context(EntityRenderDispatcher dispatcher, ItemRenderer itemRenderer, ResourceManager resources, EntityModelSet models, Font font) { this.itemRenderer = itemRenderer; this.models = models; }
        public ItemRenderer m_174025_() { return itemRenderer; }
        public ModelPart m_174023_(ModelLayerLocation layer) { return models.m_171103_(layer); }
    }
}
