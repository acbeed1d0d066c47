/*
 * Skeleton-based mob that fights with a gun item and keeps patrol state. m_8099_ sets the goal
 * priorities, m_6851_ puts an F_11D in the main hand, and m_6504_ builds a bolt from any held
 * GunItem and aims it at the target with an upward lift. Patrol state is a nullable target
 * position plus leader and patrolling flags. All three are saved and restored through the tag
 * methods, and leader is also mirrored into the synched DATA_LEADER value.
 */
package mod.stf.syconn.common.entity;

import mod.stf.syconn.common.entity.goal.NearestAttackablePatrolTargetGoal;
import mod.stf.syconn.common.entity.goal.PatrolGoal;
import mod.stf.syconn.common.entity.goal.RangedGunAttackGoal;
import mod.stf.syconn.init.ModItems;
import mod.stf.syconn.item.GunItem;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

import org.jetbrains.annotations.Nullable;

public class StormTrooper extends AbstractSkeleton {

    public static final EntityDataAccessor<Boolean> DATA_LEADER = SynchedEntityData.m_135353_(StormTrooper.class, EntityDataSerializers.f_135035_);

    @Nullable
    private BlockPos target;
    /**
     * Stored copy of the leader flag, read by getLeader and persisted. isLeader reads DATA_LEADER
     * instead, and only setLeader and m_7380_ write both.
     */
    private boolean leader = false;
    /**
     * Set to true by findPatrolTarget or from the saved tag. Nothing shown sets it to false apart
     * from loading a false tag.
     */
    private boolean patrolling;

    public StormTrooper(EntityType<StormTrooper> type, Level lvl) {
        super(type, lvl);
        this.m_20088_().m_135381_(DATA_LEADER, false);
    }

    @Override
    protected void m_8097_() {
        super.m_8097_();
        this.m_20088_().m_135372_(DATA_LEADER, false);
    }

    @Override
    public Packet<?> m_5654_() {
        return super.m_5654_();
    }

    @Override
    protected void m_8099_() {
        // Lower numbers take precedence: the gun attack at 1 outranks patrolling at 2 and the
        // stroll at 5, and the two look goals share priority 6.
        this.f_21345_.m_25352_(1, new RangedGunAttackGoal<>(this, 1, 5, 30));
        this.f_21345_.m_25352_(2, new PatrolGoal<>(this, 0.712, 0.868));
        this.f_21345_.m_25352_(5, new WaterAvoidingRandomStrollGoal(this, 1));
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 8));
        this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));

        // Target choice: retaliation at 1, then nearest Player or Jedi targets, which share
        // priority 2.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackablePatrolTargetGoal<>(this, Player.class, true));
        this.f_21346_.m_25352_(2, new NearestAttackablePatrolTargetGoal<>(this, Jedi.class, true));
    }

    /**
     * Builds on m_21183_ with four values, 3, 20, 40 and 0.23. Each Attributes constant decides
     * which attribute gets which value.
     */
    public static AttributeSupplier.Builder prepareAttributes() {
        return LivingEntity.m_21183_()
                .m_22268_(Attributes.f_22281_, 3D)
                .m_22268_(Attributes.f_22276_, 20D)
                .m_22268_(Attributes.f_22277_, 40D)
                .m_22268_(Attributes.f_22279_, 0.23F);
    }

    @Override
    protected SoundEvent m_7878_() {
        return SoundEvents.f_12562_;
    }

    @Nullable
    @Override
    protected SoundEvent m_7975_(DamageSource pDamageSource) {
        return super.m_7975_(pDamageSource);
    }

    @Nullable
    @Override
    protected SoundEvent m_5592_() {
        return super.m_5592_();
    }

    @Nullable
    @Override
    protected SoundEvent m_7515_() {
        return super.m_7515_();
    }

    @Override
    protected boolean m_21527_() {
        return false;
    }

    public boolean isPatrolling() {
        return this.patrolling;
    }

    public boolean isLeader() {
        return this.m_20088_().m_135370_(DATA_LEADER);
    }

    public boolean getLeader() {
        return this.leader;
    }

    public void setLeader(boolean leader) {
        this.leader = leader;
        this.m_20088_().m_135381_(DATA_LEADER, leader);
    }

    public boolean hasPatrolTarget() {
        return this.target != null;
    }

    public void setPatrollingTarget(BlockPos target) {
        this.target = target;
    }

    @Nullable
    public BlockPos getPatrolTarget() {
        return this.target;
    }

    public void findPatrolTarget() {
        // Offsets x and z by -500 + nextInt(750), giving -500 to 249, so the range leans negative:
        // nextInt 0 gives -500 and 600 gives +100. The y offset is 0.
        target = m_142538_().m_142082_(-500 + this.f_19796_.nextInt(750), 0, -500 + this.f_19796_.nextInt(750));
        this.patrolling = true;
    }

    @Override
    protected void m_7472_(DamageSource pSource, int pLooting, boolean pRecentlyHit) {
        super.m_7472_(pSource, pLooting, pRecentlyHit);
        Entity entity = pSource.m_7639_();

        // Runs after the superclass drop logic. A source Creeper that passes m_32313_ has m_32314_
        // called, and this mob drops Items.f_42679_.
        if (entity instanceof Creeper creeper && creeper.m_32313_()) {
            creeper.m_32314_();
            this.m_19998_(Items.f_42679_);
        }
    }

    @Override
    public void m_8107_() {
        super.m_8107_();
    }

    @Nullable
    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor pLevel, DifficultyInstance pDifficulty, MobSpawnType pReason, @Nullable SpawnGroupData pSpawnData, @Nullable CompoundTag pDataTag) {
        if (this.isLeader()) {}

        return super.m_6518_(pLevel, pDifficulty, pReason, pSpawnData, pDataTag);
    }

    @Override
    protected void m_6850_(DifficultyInstance pDifficulty) {}

    @Override
    protected void m_6851_(DifficultyInstance pDifficulty) {
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModItems.F_11D.get()));
    }

    @Override
    public void m_6504_(LivingEntity pTarget, float pDistanceFactor) {
        // Does nothing unless the main-hand item is a GunItem.
        if (this.m_21205_().m_41720_() instanceof GunItem gun) {
            ThrowableProjectile bolt = gun.createBullet(this);
            double dx = pTarget.m_20185_() - this.m_20185_();
            // The vertical offset runs from the bolt's own height value to the target's
            // m_20227_(1/3) point, not from the shooter.
            double dy = pTarget.m_20227_(0.3333333333333333D) - bolt.m_20186_();
            double dz = pTarget.m_20189_() - this.m_20189_();
            // The aim is lifted by a fifth of the horizontal distance. A target 10 east at equal
            // height gives dx 10, dz 0 and arc 2, so the vector passed to m_6686_ is (10, dy + 2,
            // 0).
            double arc = Math.sqrt(dx * dx + dz * dz) * 0.2F;
            bolt.m_6686_(dx, dy + arc, dz, 1.5F, 10.0F);
            this.f_19853_.m_7967_(bolt);
        }
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        super.m_7380_(pCompound);

        // PatrolTarget is only written when set. m_7378_ checks for the key, so a null target
        // leaves the field unchanged on load.
        if (this.target != null)
            pCompound.m_128365_("PatrolTarget", NbtUtils.m_129224_(target));

        pCompound.m_128379_("PatrolLeader", this.leader);
        // Saving also pushes the leader field into DATA_LEADER. After m_7378_ restores only the
        // field, this call or setLeader brings isLeader back in line.
        this.m_20088_().m_135381_(DATA_LEADER, this.leader);

        pCompound.m_128379_("Patrolling", this.patrolling);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        super.m_7378_(pCompound);

        if (pCompound.m_128441_("PatrolTarget"))
            this.target = NbtUtils.m_129239_(pCompound.m_128469_("PatrolTarget"));

        this.leader = pCompound.m_128471_("PatrolLeader");
        this.patrolling = pCompound.m_128471_("Patrolling");
    }
}
