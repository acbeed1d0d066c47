// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.network.protocol.game;
public interface ClientGamePacketListener {
}
