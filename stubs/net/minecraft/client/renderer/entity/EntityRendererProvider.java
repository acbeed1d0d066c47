// Stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.gui.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.entity.*;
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
