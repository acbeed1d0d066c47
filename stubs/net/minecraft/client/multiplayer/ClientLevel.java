// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.client.multiplayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
public class ClientLevel extends Level {
    public ClientLevel() { super(true); }
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
