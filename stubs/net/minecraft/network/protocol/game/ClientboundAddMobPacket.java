// Stand-in
package net.minecraft.network.protocol.game;
import net.minecraft.network.protocol.*;
import net.minecraft.world.entity.*;
public class ClientboundAddMobPacket implements Packet<ClientGamePacketListener> {
    public ClientboundAddMobPacket(LivingEntity entity) {}
}
