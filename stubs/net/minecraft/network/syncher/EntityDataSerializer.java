// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.network.syncher;
public interface EntityDataSerializer<T> {
}
