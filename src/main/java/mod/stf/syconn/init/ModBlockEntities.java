/*
 * Deferred register for block entity types, each tying a constructor to the one block allowed to
 * host it. The builders only run when the register fires, by which point the ModBlocks entries are
 * resolvable.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.common.blockEntity.CrafterBE;
import mod.stf.syconn.common.blockEntity.HoloBE;
import mod.stf.syconn.common.blockEntity.SchematicBe;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, StarForge.MODID);

    /**
     * The null passed to build is the data fixer type, which is left unset for all three entries.
     */
    public static final RegistryObject<BlockEntityType<CrafterBE>> CRAFTER_BE = BLOCK_ENTITIES.register("crafter_be", () -> BlockEntityType.Builder.m_155273_(CrafterBE::new, ModBlocks.LIGHTSABER_CRAFTER.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<SchematicBe>> SCHEMATIC_BE = BLOCK_ENTITIES.register("schematic_be", () -> BlockEntityType.Builder.m_155273_(SchematicBe::new, ModBlocks.SCHEMATIC_PROJECTOR.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<HoloBE>> HOLO_BE = BLOCK_ENTITIES.register("holo_be", () -> BlockEntityType.Builder.m_155273_(HoloBE::new, ModBlocks.HOLO_PROJECTOR.get()).m_58966_(null));
}
