// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.server.level;
import java.util.function.BooleanSupplier;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() { super(false); }
    public void m_8793_(BooleanSupplier hasTimeLeft) { gameTime++; tickAll(); }
    public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {}
}
