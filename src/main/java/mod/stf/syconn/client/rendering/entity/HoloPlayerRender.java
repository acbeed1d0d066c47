/*
 * Entity renderer for players tied to a HoloBE. Its constructor throws
 * UnsupportedOperationException right after the superclass setup, and its texture lookup returns
 * null for every player.
 */
package mod.stf.syconn.client.rendering.entity;

import mod.stf.syconn.common.blockEntity.HoloBE;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class HoloPlayerRender extends EntityRenderer<Player> {

    public HoloPlayerRender(EntityRendererProvider.Context context, HoloBE holoBe) {
        super(context);
        throw new UnsupportedOperationException();
    }

    @Override
    public ResourceLocation m_5478_(Player entity) {
        return null;
    }
}
