/*
 * Starts the mod outside the game loader for tests. start constructs the StarForge mod object and
 * then posts the registry, attribute and renderer events on the mod event bus, in that order, so
 * that listeners added while the mod object was built can fill the registries and renderer tables.
 * context builds an entity renderer context from the shared Minecraft instance. main runs start
 * and then prints every registered entry and each renderer built for the entity and block entity
 * types.
 */
package mod.stf.syconn;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class ExampleHost {
    /**
     * Registries that start posts a Register event for, in array order, and whose values main
     * prints.
     */
    static final IForgeRegistry<?>[] REGISTRIES = {ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES};

    public static void start() {
        // Built before any event is posted, because a post reaches only listeners that are already
        // on the bus.
        new StarForge();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            bus.post(new RegistryEvent.Register<>(registry));
        }
        bus.post(new EntityAttributeCreationEvent(DefaultAttributes.f_22294_));
        // Layer definitions are posted before renderers, so renderers built afterwards can find
        // the layers they need.
        bus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
        bus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    static EntityRendererProvider.Context context() {
        Minecraft mc = Minecraft.m_91087_();
        // Every call uses the same Minecraft instance, so all contexts share one dispatcher, item
        // renderer, model set and font.
        return new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_);
    }

    public static void main(String[] args) {
        start();
        for (IForgeRegistry<?> registry : REGISTRIES) {
            // Each line shows the entry's simple class name followed by the entry itself.
            registry.getValues().forEach(entry -> System.out.println(entry.getClass().getSimpleName() + " " + entry));
        }
        EntityRenderers.m_174049_(context()).forEach((type, renderer) -> System.out.println(type + " -> " + renderer.getClass().getSimpleName()));
        // Block entity renderers are built with an empty context object.
        BlockEntityRenderers.m_173598_(new BlockEntityRendererProvider.Context()).forEach((type, renderer) -> System.out.println(type + " -> " + renderer.getClass().getSimpleName()));
    }
}
