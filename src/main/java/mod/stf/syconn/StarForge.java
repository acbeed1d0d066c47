/*
 * Sets up the mod when it loads. The constructor gets the mod event bus and attaches the four
 * deferred registers to it. It then subscribes this instance for attribute creation, and on the
 * physical client it also subscribes ClientSetup's static renderer handlers. The registers are
 * attached during construction so that their entries exist before the registry events fire.
 * registerAttributes later reads the entity types from ModEntities, and those can only be resolved
 * after that registration.
 */
package mod.stf.syconn;

import mod.stf.syconn.client.ClientSetup;
import mod.stf.syconn.common.entity.Jedi;
import mod.stf.syconn.common.entity.StormTrooper;
import mod.stf.syconn.common.entity.TieFighter;
import mod.stf.syconn.init.ModBlockEntities;
import mod.stf.syconn.init.ModBlocks;
import mod.stf.syconn.init.ModEntities;
import mod.stf.syconn.init.ModItems;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

@Mod(StarForge.MODID)
public class StarForge {
    public static final String MODID = "stf";

    /**
     * Creative tab shared by the items in ModItems. Its icon stack is built from the lightsaber
     * registry entry when the tab asks for it, so that item must already be registered.
     */
    public static final CreativeModeTab Tab = new CreativeModeTab(MODID) {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(ModItems.LIGHTSABER.get());
        }
    };

    public StarForge() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        ModBlocks.BLOCKS.register(bus);
        ModItems.ITEMS.register(bus);
        ModEntities.ENTITIES.register(bus);
        ModBlockEntities.BLOCK_ENTITIES.register(bus);
        bus.register(this);
        // ClientSetup is only referenced on the physical client, which keeps the renderer classes
        // off a dedicated server.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            bus.register(ClientSetup.class);
        }
    }

    @SubscribeEvent
    public void registerAttributes(EntityAttributeCreationEvent event) {
        // Each mob type supplies an attribute builder from prepareAttributes, and that builder is
        // finished into a fixed attribute set before it is put for its entity type.
        event.put(ModEntities.STORM_TROOPER.get(), StormTrooper.prepareAttributes().m_22265_());
        event.put(ModEntities.TIE_FIGHTER.get(), TieFighter.prepareAttributes().m_22265_());
        event.put(ModEntities.JEDI.get(), Jedi.prepareAttributes().m_22265_());
    }
}
