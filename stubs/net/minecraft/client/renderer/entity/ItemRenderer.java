// Stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.block.model.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemRenderer {
    /**
     * Gives null in this stub; the real method always returns a baked model.
     */
    public BakedModel m_174264_(ItemStack stack, Level level, LivingEntity entity, int seed) { return null; }
    public void m_115143_(ItemStack stack, ItemTransforms.TransformType type, boolean leftHand, PoseStack pose, MultiBufferSource buffers, int light, int overlay, BakedModel model) { pose.log.add("item " + stack); }
}
