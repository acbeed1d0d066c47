// Stand-in
package net.minecraft.world.entity.ai.goal.target;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
    protected final Mob f_26135_;
    protected final Class<T> f_26048_;
    protected LivingEntity f_26050_;
    /**
     * The mustSee flag is ignored here, while Minecraft's goal checks line of sight when it is
     * true.
     */
    public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) { f_26135_ = mob; f_26048_ = type; }
    public boolean m_8036_() {
        f_26050_ = f_26135_.f_19853_.m_6443_(f_26048_, f_26135_.m_142469_().m_82400_(f_26135_.m_21133_(Attributes.f_22277_)), e -> e != f_26135_).stream().min(Comparator.comparingDouble(f_26135_::m_20270_)).orElse(null);
        return f_26050_ != null;
    }
    public void m_8056_() { f_26135_.m_6710_(f_26050_); }
}
