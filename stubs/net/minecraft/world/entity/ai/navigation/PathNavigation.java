// Stand-in
package net.minecraft.world.entity.ai.navigation;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class PathNavigation {
    Mob mob;
    Vec3 target;
    double speed;
    public PathNavigation(Mob mob, Level level) { this.mob = mob; }
    public boolean m_26519_(double x, double y, double z, double speed) {
        Vec3 to = new Vec3(x, y, z);
        if (to.m_82554_(mob.m_20182_()) > mob.m_21133_(Attributes.f_22277_)) return false;
        target = to;
        this.speed = speed;
        return true;
    }
    public boolean m_26571_() { return target == null; }
    /**
     * Moves in a straight line and ignores blocks, unlike Minecraft, which follows a computed
     * path.
     */
    public void m_7638_() {
        if (target == null) return;
        Vec3 way = target.m_82546_(mob.m_20182_());
        double step = speed * mob.m_21133_(Attributes.f_22279_);
        mob.m_146884_(way.m_82553_() > step ? mob.m_20182_().m_82549_(way.m_82541_().m_82490_(step)) : target);
        if (way.m_82553_() <= step) target = null;
    }
}
