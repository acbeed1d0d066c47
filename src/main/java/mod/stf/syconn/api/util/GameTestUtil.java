/*
 * Helper whose only method throws UnsupportedOperationException for any level it is given.
 */
package mod.stf.syconn.api.util;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class GameTestUtil {
    public static Player makeMockPlayer(Level level) {
        throw new UnsupportedOperationException();
    }
}
