// Stand-in
package net.minecraft.client.resources.model;
public interface BakedModel {
}
