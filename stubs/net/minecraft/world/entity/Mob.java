// Stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
    public GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
    PathNavigation navigation;
    LivingEntity target;
    /**
     * Goals register on either side here; the real constructor does so only on a server level.
     */
    protected Mob(EntityType<? extends Mob> type, Level level) { super(type, level); navigation = new PathNavigation(this, level); m_8099_(); }
    public static AttributeSupplier.Builder m_21552_() { return m_21183_().m_22268_(Attributes.f_22277_, 16); }
    protected void m_8099_() {}
    public LivingEntity m_5448_() { return target; }
    public void m_6710_(LivingEntity target) { this.target = target; }
    /**
     * Runs goals and navigation on every tick here; real mobs run them only server-side with AI
     * enabled.
     */
    public void m_8107_() { f_21346_.m_25373_(); f_21345_.m_25373_(); navigation.m_7638_(); super.m_8107_(); }
    public PathNavigation m_21573_() { return navigation; }
    public InteractionResult m_6096_(Player player, InteractionHand hand) { return m_6071_(player, hand); }
    protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData data, CompoundTag tag) { m_6851_(difficulty); return data; }
    protected void m_6851_(DifficultyInstance difficulty) {}
    protected void m_6850_(DifficultyInstance difficulty) {}
    protected boolean m_21527_() { return false; }
    protected SoundEvent m_7515_() { return null; }
    public boolean m_5807_() { return false; }
    public boolean m_6109_() { return m_5807_() && super.m_6109_(); }
}
