/*
 * Abstract base for entities that can be ridden and worn down by hits; they keep a hurt timer and
 * a damage total in synchronised entity data. The damage override raises both values and removes
 * the entity once damage passes 40 or the creative check on the attacker holds, while m_8119_
 * lowers each by one per call, so damage fades if hits stop. Interaction seats the player through
 * m_20329_, and tickLerp moves position and rotation toward stored targets in equal shares.
 */
package mod.stf.syconn.api.entity;

import javax.annotation.Nullable;

import mod.stf.syconn.common.entity.TieFighter;
import mod.stf.syconn.init.ModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public abstract class Vehicle extends Entity {

    /**
     * Both accessors are registered against TieFighter.class and get their defaults, 0 and 0.0f,
     * in m_8097_.
     */
    protected static final EntityDataAccessor<Integer> DATA_ID_HURT = SynchedEntityData.m_135353_(TieFighter.class,
            EntityDataSerializers.f_135028_);
    protected static final EntityDataAccessor<Float> DATA_ID_DAMAGE = SynchedEntityData.m_135353_(TieFighter.class,
			EntityDataSerializers.f_135029_);
    private int lerpSteps;
    private double lerpX;
    private double lerpY;
    private double lerpZ;
    private double lerpYRot;
    private double lerpXRot;

    public Vehicle(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8097_() {
        f_19804_.m_135372_(DATA_ID_HURT, 0);
        f_19804_.m_135372_(DATA_ID_DAMAGE, 0.0f);
    }

    public void setDamage(float pDamageTaken) {
        this.f_19804_.m_135381_(DATA_ID_DAMAGE, pDamageTaken);
    }

    public float getDamage() {
        return this.f_19804_.m_135370_(DATA_ID_DAMAGE);
    }

    public void setHurtTime(int pHurtTime) {
        this.f_19804_.m_135381_(DATA_ID_HURT, pHurtTime);
    }

    public int getHurtTime() {
        return this.f_19804_.m_135370_(DATA_ID_HURT);
    }

    /**
     * Returns false only when m_6673_ rejects the source; every other path returns true, even when
     * the second check skips all effects.
     */
    @Override
    public boolean m_6469_(DamageSource pSource, float pAmount) {
        if (this.m_6673_(pSource)) {
            return false;
        } else if (!this.f_19853_.f_46443_ && !this.m_146910_()) {
            this.setHurtTime(10);
            // Damage grows by ten times the amount: a hit of 5 adds 50 and passes the limit of 40
            // at once, while a hit of 3 adds 30 and removes the entity only if more than 10 was
            // already stored.
            this.setDamage(this.getDamage() + pAmount * 10.0F);
            this.m_5834_();
            this.m_146852_(GameEvent.f_157808_, pSource.m_7639_());
            // The attacker comes from m_7639_, and any non-Player attacker makes this false.
            boolean creative = pSource.m_7639_() instanceof Player && ((Player) pSource.m_7639_()).m_150110_().f_35937_;
            if (creative || this.getDamage() > 40.0F) {
                // An item drops only on the non-creative path and only when game rule f_46137_ is
                // on.
                if (!creative && this.f_19853_.m_46469_().m_46207_(GameRules.f_46137_)) {
                   this.m_19998_(ModItems.TIE_ITEM.get());
                }

                this.m_146870_();
            }

            return true;
        } else {
            return true;
        }
    }

    @Override
    public void m_8119_() {
        // Each value drops by one per call, so with no further hits a damage total of 30 is back
        // to 0 after thirty calls.
        if (this.getHurtTime() > 0) {
            this.setHurtTime(this.getHurtTime() - 1);
        }

        if (this.getDamage() > 0.0F) {
            this.setDamage(this.getDamage() - 1.0F);
        }

        super.m_8119_();
    }

    private void tickLerp() {
        // When m_6109_ holds, pending interpolation is dropped, so the step below is skipped.
        if (this.m_6109_()) {
            this.lerpSteps = 0;
            this.m_20167_(this.m_20185_(), this.m_20186_(), this.m_20189_());
        }

        if (this.lerpSteps > 0) {
            // Each step covers 1/lerpSteps of the remaining gap, so with 3 steps and a gap of 9
            // the entity moves 3, then 3 of the remaining 6, then the last 3.
            double x = this.m_20185_() + (this.lerpX - this.m_20185_()) / this.lerpSteps;
            double y = this.m_20186_() + (this.lerpY - this.m_20186_()) / this.lerpSteps;
            double z = this.m_20189_() + (this.lerpZ - this.m_20189_()) / this.lerpSteps;
            double yRotDelta = Mth.m_14175_(this.lerpYRot - this.m_146908_());
            this.m_146922_(this.m_146908_() + (float) yRotDelta / this.lerpSteps);
            this.m_146926_(this.m_146909_() + (float) (this.lerpXRot - this.m_146909_()) / this.lerpSteps);
            // The decrement comes after the divisions, so the last step runs with lerpSteps at 1
            // and the divisor is never zero.
            --this.lerpSteps;
            this.m_6034_(x, y, z);
            this.m_19915_(this.m_146908_(), this.m_146909_());
        }
    }

    @Override
    public Packet<?> m_5654_() {
        return new ClientboundAddEntityPacket(this);
    }

    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    public boolean m_6063_() {
        return false;
    }

    @Override
    public boolean m_7337_(Entity pEntity) {
        return Boat.m_38323_(this, pEntity);
    }

    @Override
    public boolean m_5829_() {
        return true;
    }

    @Nullable
    @Override
    public Entity m_6688_() {
        return this.m_146895_();
    }

    @Override
    public InteractionResult m_6096_(Player pPlayer, InteractionHand pHand) {
        // Checked first, so when m_36341_ holds the player is never seated; where f_46443_ is
        // false, CONSUME means m_20329_ succeeded, and the other side answers SUCCESS without
        // trying.
        if (pPlayer.m_36341_()) {
            return InteractionResult.PASS;
        } else if (!this.f_19853_.f_46443_) {
            return pPlayer.m_20329_(this) ? InteractionResult.CONSUME : InteractionResult.PASS;
        } else {
            return InteractionResult.SUCCESS;
        }
    }
}
