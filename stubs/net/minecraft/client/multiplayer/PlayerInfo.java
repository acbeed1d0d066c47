// Stand-in
package net.minecraft.client.multiplayer;
import com.mojang.authlib.*;
public class PlayerInfo {
    GameProfile profile;
    public PlayerInfo(GameProfile profile) { this.profile = profile; }
    public GameProfile m_105312_() { return profile; }
}
