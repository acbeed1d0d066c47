// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.multiplayer;
import com.mojang.authlib.GameProfile;
public class PlayerInfo {
    GameProfile profile;
    public PlayerInfo(GameProfile profile) { this.profile = profile; }
    public GameProfile m_105312_() { return profile; }
}
