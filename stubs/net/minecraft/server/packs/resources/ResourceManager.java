// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.server.packs.resources;
public interface ResourceManager {
}
