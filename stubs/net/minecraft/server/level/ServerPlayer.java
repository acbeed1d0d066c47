// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.server.level;
import com.mojang.authlib.GameProfile;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
public class ServerPlayer extends Player {
    public ServerPlayer(ServerLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); }
    public boolean m_5833_() { return false; }
    public boolean m_7500_() { return m_150110_().f_35937_; }
}
