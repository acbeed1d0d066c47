// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.LivingEntity;
public class ClientboundAddMobPacket implements Packet<ClientGamePacketListener> {
    public ClientboundAddMobPacket(LivingEntity entity) {}
}
