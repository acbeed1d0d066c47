/*
 * Deferred register for three blocks, each created by its no-argument constructor when the
 * register fires. ModItems makes block items from these entries, and ModBlockEntities binds block
 * entity types to them.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.block.HoloProjector;
import mod.stf.syconn.block.LightsaberCrafter;
import mod.stf.syconn.block.SchematicProjector;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, StarForge.MODID);

    /**
     * These registry names are reused as the item names in ModItems.blockItem.
     */
    public static final RegistryObject<Block> SCHEMATIC_PROJECTOR = BLOCKS.register("schematic_projector", SchematicProjector::new);
    public static final RegistryObject<Block> HOLO_PROJECTOR = BLOCKS.register("holo_projector", HoloProjector::new);
    public static final RegistryObject<Block> LIGHTSABER_CRAFTER = BLOCKS.register("lightsaber_crafter", LightsaberCrafter::new);
}
