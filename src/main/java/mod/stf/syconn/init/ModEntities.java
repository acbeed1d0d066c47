/*
 * Deferred register for six entity types. All of them go through one helper that sets the factory,
 * the spawn category, the hitbox size and the id passed to the builder. The types are resolved
 * later by StarForge for attributes and by ClientSetup for renderers, so every entity listed there
 * needs an entry here.
 */
package mod.stf.syconn.init;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.common.entity.BlasterBolt;
import mod.stf.syconn.common.entity.Jedi;
import mod.stf.syconn.common.entity.LightsaberEntity;
import mod.stf.syconn.common.entity.StormTrooper;
import mod.stf.syconn.common.entity.TieBolt;
import mod.stf.syconn.common.entity.TieFighter;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, StarForge.MODID);

    public static final RegistryObject<EntityType<TieFighter>> TIE_FIGHTER = register("tie_fighter", TieFighter::new, MobCategory.MISC, 3.0F, 2.5F);
    public static final RegistryObject<EntityType<LightsaberEntity>> LIGHTSABER = register("lightsaber", LightsaberEntity::new, MobCategory.MISC, 0.5F, 0.5F);
    public static final RegistryObject<EntityType<BlasterBolt>> BLASTER_BOLT = register("blaster_bolt", BlasterBolt::new, MobCategory.MISC, 0.25F, 0.25F);
    public static final RegistryObject<EntityType<TieBolt>> TIE_BOLT = register("tie_bolt", TieBolt::new, MobCategory.MISC, 0.25F, 0.25F);
    /**
     * Troopers are in the MONSTER category while Jedi are CREATURE, which decides which spawn
     * group and limits each one counts against. Both use the same 0.6 by 1.95 hitbox.
     */
    public static final RegistryObject<EntityType<StormTrooper>> STORM_TROOPER = register("storm_trooper", StormTrooper::new, MobCategory.MONSTER, 0.6F, 1.95F);
    public static final RegistryObject<EntityType<Jedi>> JEDI = register("jedi", Jedi::new, MobCategory.CREATURE, 0.6F, 1.95F);

    private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
        // The builder runs only inside the supplier, at registration time. For example,
        // storm_trooper builds a 0.6 wide, 1.95 high type with its name as the id.
        return ENTITIES.register(name, () -> EntityType.Builder.m_20704_(factory, category).m_20699_(width, height).m_20712_(name));
    }
}
