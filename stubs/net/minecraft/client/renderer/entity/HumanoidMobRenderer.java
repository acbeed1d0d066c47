// Stand-in
package net.minecraft.client.renderer.entity;
import java.util.*;
import net.minecraft.client.model.*;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.world.entity.*;
public abstract class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
    protected List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();
    /**
     * Adds no default layers, unlike Minecraft.
     */
    public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); }
    public final boolean m_115326_(RenderLayer<T, M> layer) { return f_115291_.add(layer); }
}
