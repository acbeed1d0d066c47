// Stand-in
package net.minecraft.network.syncher;
public class EntityDataAccessor<T> {
    public EntityDataAccessor(int id, EntityDataSerializer<T> serializer) {}
}
