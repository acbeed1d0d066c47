// Stand-in
package net.minecraft.server.level;
import java.util.function.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel() { super(false); }
    public void m_8793_(BooleanSupplier hasTimeLeft) { gameTime++; tickAll(); }
}
