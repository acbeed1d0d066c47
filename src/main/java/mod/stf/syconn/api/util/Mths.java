package mod.stf.syconn.api.util;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class Mths {
    public static double flip(double value) {
        throw new UnsupportedOperationException("blocked: issue 5");
    }

    public static Vec3 frontPos(LivingEntity entity, float side) {
        throw new UnsupportedOperationException("blocked: issue 5");
    }
}
