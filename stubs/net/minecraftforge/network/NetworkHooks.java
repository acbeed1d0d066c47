// Stand-in
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
public class NetworkHooks {
    public static Packet<?> getEntitySpawningPacket(Entity entity) { return new ClientboundAddEntityPacket(entity); }
    /**
     * Uses a fixed menu id of 1 and ignores pos, while the real hook takes the player's next id.
     */
    public static void openGui(ServerPlayer player, MenuProvider provider, BlockPos pos) { player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player); }
}
