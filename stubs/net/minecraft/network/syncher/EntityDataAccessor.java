// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
    public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {}
}
