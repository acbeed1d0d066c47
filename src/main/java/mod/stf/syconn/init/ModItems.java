/*
 * Deferred register for four standalone items plus one block item for each block in ModBlocks.
 * Each block item is registered under its block's own path, so the item and block share a name.
 * Every item here is placed in the mod tab, and the lightsaber entry also supplies that tab's
 * icon.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.item.Lightsaber;
import mod.stf.syconn.item.SchematicItem;
import mod.stf.syconn.item.TieItem;
import mod.stf.syconn.item.guns.EnergyGun;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, StarForge.MODID);

    public static final RegistryObject<Item> TIE_ITEM = ITEMS.register("tie_item", TieItem::new);
    public static final RegistryObject<Item> LIGHTSABER = ITEMS.register("lightsaber", Lightsaber::new);
    /**
     * The gun stacks to at most 1 and is shown in the mod's creative tab.
     */
    public static final RegistryObject<Item> F_11D = ITEMS.register("f_11d", () -> new EnergyGun(new Item.Properties().m_41491_(StarForge.Tab).m_41487_(1)));
    public static final RegistryObject<Item> SCHEMATIC = ITEMS.register("schematic", SchematicItem::new);
    public static final RegistryObject<Item> SCHEMATIC_PROJECTOR = blockItem(ModBlocks.SCHEMATIC_PROJECTOR);
    public static final RegistryObject<Item> HOLO_PROJECTOR = blockItem(ModBlocks.HOLO_PROJECTOR);
    public static final RegistryObject<Item> LIGHTSABER_CRAFTER = blockItem(ModBlocks.LIGHTSABER_CRAFTER);

    private static RegistryObject<Item> blockItem(RegistryObject<Block> block) {
        // getId is available before the block exists because the id is fixed when the block is
        // registered. Only get is deferred into the supplier. For example, HOLO_PROJECTOR becomes
        // an item named holo_projector.
        return ITEMS.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(StarForge.Tab)));
    }
}
