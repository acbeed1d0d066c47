// Stand-in
package net.minecraftforge.fml.loading;
import net.minecraftforge.api.distmarker.*;
public class FMLEnvironment {
    /**
     * Fixed to the client here, unlike the real value, which follows the running side.
     */
    public static final Dist dist = Dist.CLIENT;
}
