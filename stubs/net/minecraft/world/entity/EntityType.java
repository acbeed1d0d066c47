// Stand-in
package net.minecraft.world.entity;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.registries.*;
public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
    /**
     * These have no factory, so m_20615_ throws here; the real item and creeper types create an
     * entity.
     */
    public static final EntityType<Player> f_20532_ = new EntityType<>(null, 0.6F, 1.8F);
    public static final EntityType<ItemEntity> f_20461_ = new EntityType<>(null, 0.25F, 0.25F);
    public static final EntityType<Creeper> f_20558_ = new EntityType<>(null, 0.6F, 1.7F);
    public static final EntityType<Mob> f_20566_ = new EntityType<>(null, 0.6F, 2.9F);
    EntityFactory<T> factory;
    float width, height;
    private EntityType(EntityFactory<T> factory, float width, float height) { this.factory = factory; this.width = width; this.height = height; }
    public T m_20615_(Level level) { return factory.m_20721_(this, level); }
    public float m_20678_() { return width; }
    public float m_20679_() { return height; }
    public interface EntityFactory<T extends Entity> {
        T m_20721_(EntityType<T> type, Level level);
    }
    public static class Builder<T extends Entity> {
        EntityFactory<T> factory;
        /**
         * Default to zero here; the real builder defaults to 0.6 by 1.8.
         */
        float width, height;
        private Builder(EntityFactory<T> factory) { this.factory = factory; }
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory); }
        public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
        public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, width, height); }
    }
}
