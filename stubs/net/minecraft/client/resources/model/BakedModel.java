// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.resources.model;
public interface BakedModel {
}
