// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
public class LocalPlayer extends Player {
    public LocalPlayer(ClientLevel level, GameProfile profile) { super(level, BlockPos.f_121853_, 0, profile); }
    public boolean m_5833_() { return false; }
    public boolean m_7500_() { return m_150110_().f_35937_; }
    public boolean m_7578_() { return true; }
}
