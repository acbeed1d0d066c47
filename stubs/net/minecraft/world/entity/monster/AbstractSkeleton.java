// Stand-in
package net.minecraft.world.entity.monster;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
/**
 * Extends Mob directly here, while Minecraft's class extends Monster.
 */
public abstract class AbstractSkeleton extends Mob implements RangedAttackMob {
    protected AbstractSkeleton(EntityType<? extends AbstractSkeleton> type, Level level) { super(type, level); }
    protected abstract SoundEvent m_7878_();
}
