/*
 * Client-only event handlers, subscribed as a class on the mod bus. They bind each mod entity type
 * and two block entity types to their renderers, and register the model layers those renderers
 * bake. Both methods are static because the class is subscribed rather than an instance. Every
 * layer location a renderer uses must be registered in registerLayers, or baking that model fails
 * when the renderer is created.
 */
package mod.stf.syconn.client;

import mod.stf.syconn.client.rendering.blockentity.HoloRender;
import mod.stf.syconn.client.rendering.blockentity.SchematicRender;
import mod.stf.syconn.client.rendering.entity.BlasterBoltRenderer;
import mod.stf.syconn.client.rendering.entity.JediRender;
import mod.stf.syconn.client.rendering.entity.LightsaberRenderer;
import mod.stf.syconn.client.rendering.entity.StormTrooperRender;
import mod.stf.syconn.client.rendering.entity.TieBoltRender;
import mod.stf.syconn.client.rendering.entity.TieFighterRenderer;
import mod.stf.syconn.client.rendering.model.BoltModel;
import mod.stf.syconn.client.rendering.model.PlayerLikeModel;
import mod.stf.syconn.client.rendering.model.TieModel;
import mod.stf.syconn.init.ModBlockEntities;
import mod.stf.syconn.init.ModEntities;

import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class ClientSetup {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each type is resolved with get when the event fires, which is after the registries are
        // populated.
        event.registerEntityRenderer(ModEntities.TIE_FIGHTER.get(), TieFighterRenderer::new);
        event.registerEntityRenderer(ModEntities.BLASTER_BOLT.get(), BlasterBoltRenderer::new);
        event.registerEntityRenderer(ModEntities.TIE_BOLT.get(), TieBoltRender::new);
        event.registerEntityRenderer(ModEntities.LIGHTSABER.get(), LightsaberRenderer::new);
        event.registerEntityRenderer(ModEntities.STORM_TROOPER.get(), StormTrooperRender::new);
        event.registerEntityRenderer(ModEntities.JEDI.get(), JediRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.SCHEMATIC_BE.get(), SchematicRender::new);
        event.registerBlockEntityRenderer(ModBlockEntities.HOLO_BE.get(), HoloRender::new);
    }

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(TieModel.LAYER_LOCATION, TieModel::createBodyLayer);
        event.registerLayerDefinition(BoltModel.LAYER_LOCATION, BoltModel::createBodyLayer);
        // TieModel and BoltModel each build their own single box mesh, while PlayerLikeModel
        // supplies the humanoid mesh.
        event.registerLayerDefinition(PlayerLikeModel.MODEL, PlayerLikeModel::createBodyLayer);
    }
}
