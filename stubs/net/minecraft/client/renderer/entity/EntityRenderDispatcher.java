// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.renderer.entity;
public class EntityRenderDispatcher {
}
