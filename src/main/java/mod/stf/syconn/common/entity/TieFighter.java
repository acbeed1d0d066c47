/*
 * A one-seat fighter mob that a player rides and steers. A player who interacts with it while it
 * has no living controller climbs aboard. Interacting again while it is controlled fires two
 * bolts. While a living entity controls it, the travel method copies the rider's rotation onto the
 * craft each tick and turns the rider's strafe, forward and pitch into movement. Pitch drives
 * climbing, and a braking mode takes over when only backward input is given. Its own bolts are
 * left out of collision, damage from the controller is ignored, and it drops its item form on
 * death.
 */
package mod.stf.syconn.common.entity;

import javax.annotation.Nullable;

import mod.stf.syconn.api.util.Mths;
import mod.stf.syconn.init.ModEntities;
import mod.stf.syconn.init.ModItems;

import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundAddMobPacket;
import net.minecraft.util.Mth;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PlayerRideableJumping;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class TieFighter extends Mob implements PlayerRideableJumping {
    public TieFighter(EntityType<? extends Mob> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public TieFighter(Level pLevel, double pX, double pY, double pZ) {
        this(ModEntities.TIE_FIGHTER.get(), pLevel);
        this.m_6034_(pX, pY, pZ);
        // Also writes the coordinates into f_19854_, f_19855_ and f_19856_ so those fields match
        // the new position instead of keeping their defaults.
        this.f_19854_ = pX;
        this.f_19855_ = pY;
        this.f_19856_ = pZ;
    }


    public static AttributeSupplier.Builder prepareAttributes() {
        // Starts from the LivingEntity base builder and overrides four attributes with 3, 8, 40
        // and 1.
        return LivingEntity.m_21183_().m_22268_(Attributes.f_22281_, 3.0D).m_22268_(Attributes.f_22276_, 8.0D).m_22268_(Attributes.f_22277_, 40.0D).m_22268_(Attributes.f_22279_, 1.0D);
    }

    @Override
    public double m_6049_() {
        return 0;
    }

    public void m_7332_(Entity pPassenger) {
        super.m_7332_(pPassenger);
        // Every passenger is first placed one block below the fighter's origin. A living passenger
        // is then moved again, 0.32 up and 0.2 along the fighter's f_20883_ angle: at 90 degrees,
        // sin is 1 and cos is 0, so it lands at x + 0.2 with z unchanged.
        pPassenger.m_146884_(new Vec3(this.m_20185_(), this.m_20186_() - 1, this.m_20189_()));
        if (pPassenger instanceof LivingEntity) {
            float sin = Mth.m_14031_(this.f_20883_ * ((float)Math.PI / 180F));
            float cos = Mth.m_14089_(this.f_20883_ * ((float)Math.PI / 180F));
            pPassenger.m_6034_(this.m_20185_() + 0.2F * sin, this.m_20186_() + 0.2 + 0.12F, this.m_20189_() - 0.2F * cos);
            if (pPassenger instanceof LivingEntity) {
                ((LivingEntity)pPassenger).f_20883_ = this.f_20883_ + 180.0F;
            }
        }

    }
    protected boolean m_7310_(Entity pPassenger) {
        // Accepts a passenger only while the list is empty, so the fighter seats at most one.
        return this.m_20197_().size() < 1;
    }
    public boolean m_5829_() {

        return true;
    }
    public boolean m_7337_(Entity pEntity) {
        return TieFighter.canVehicleCollide(this, pEntity);
    }
    public static boolean canVehicleCollide(Entity pVehicle, Entity pEntity) {
        // The other entity must report m_5829_ or m_6094_ true and m_20365_ false, and it must not
        // be a TieBolt, so bolts never collide with the fighter.
        return (pEntity.m_5829_() || pEntity.m_6094_()) && !pVehicle.m_20365_(pEntity) && !(pEntity instanceof TieBolt);
    }


    public Packet<?> m_5654_() {
        return new ClientboundAddMobPacket(this);
    }

    protected void m_6475_(DamageSource pDamageSource, float pDamageAmount) {
       // Damage whose m_7639_ entity is the current controller is dropped entirely; shootGuns
       // builds its bolts with the pilot as their first constructor argument.
       if (pDamageSource.m_7639_() != this.m_6688_()) {
            super.m_6475_(pDamageSource, pDamageAmount);
        }


    }

    /**
     * Empty body, so calls with any strength or direction leave the fighter's motion unchanged.
     */
    public void m_147240_(double pStrength, double pX, double pZ) {
    }

    @Override
    protected void m_7472_(DamageSource pSource, int pLooting, boolean pRecentlyHit) {
        // Always drops exactly one TIE_ITEM; the looting level and recent-hit flag are ignored.
        this.m_19998_(ModItems.TIE_ITEM.get());
    }

    @Override
    protected InteractionResult m_6071_(Player pPlayer, InteractionHand pHand) {
        // Boarding and firing happen only on the server; the client just returns the result
        // m_19078_ gives for true.
        if (!this.f_19853_.f_46443_) {
            // The player is turned to the fighter's yaw and pitch before mounting. Once a living
            // controller exists, any player who interacts fires the controller's guns instead.
            if (!this.m_5807_()) {
                pPlayer.m_146922_(this.m_146908_());
                pPlayer.m_146926_(this.m_146909_());
                pPlayer.m_20329_(this);
            } else {
                this.shootGuns();
            }

        }

        return InteractionResult.m_19078_(this.f_19853_.f_46443_);
    }

    public boolean m_5807_() {
        // The controller is the first passenger (m_146895_), and it counts as a pilot only if it
        // is a LivingEntity.
        return this.m_6688_() instanceof LivingEntity;
    }
    @Nullable
    public Entity m_6688_() {
        return this.m_146895_();
    }
    @Override
    public void m_7023_(Vec3 pTravelVector) {
        if (this.m_6084_()) {
            if (this.m_20160_() && this.m_5807_()) {
                LivingEntity rider = (LivingEntity)this.m_6688_();
                // Yaw, previous yaw, pitch, body and head rotation all follow the rider, so the
                // craft always faces where the rider looks.
                this.m_146922_(rider.m_146908_());
                this.f_19859_ = this.m_146908_();
                this.m_146926_(rider.m_146909_());
                this.m_19915_(this.m_146908_(), this.m_146909_());
                this.f_20883_ = this.m_146908_();
                this.f_20885_ = this.f_20883_;
                boolean braking = false;
                float strafe = rider.f_20900_ * 0.5f;
                float jump = (float)pTravelVector.f_82480_;
                float forward = rider.f_20902_;
                // Pitching the view up or down makes the fighter climb or dive while moving
                if(rider.m_146909_() > 9 || rider.m_146909_() < -9){
                    // Example: pitch 20 with forward 1 and travel y 0 gives (0 - 0.5) * 1 = -0.5,
                    // a dive. Pitch -20 gives +0.5, a climb. With forward 0 the vertical input is
                    // 0, and within ±9 degrees the travel vector's y is kept.
                    jump = (float)(pTravelVector.f_82480_ + rider.m_146909_() * 0.025 * -1) * rider.f_20902_;
                }
                if (forward <= 0.0F) {
                    // Backward input is cut to a quarter; forward input is unchanged.
                    forward *= 0.25F;
                }

                // Piloted, f_20887_ is a tenth of m_6113_; unpiloted it falls back to 0.02.
                this.f_20887_ = this.m_6113_() * 0.1F;
                float speed = 1;
                // Backward input with no strafe does not reverse the craft. Forward and vertical
                // input are zeroed and braking is applied after the move.
                if(strafe == 0 && forward < 0){
                    forward = 0;
                    jump = 0;
                    braking = true;
                }
                if (this.m_6109_()) {
                    this.m_7910_(speed);
                    super.m_7023_(new Vec3(strafe, jump, forward));
                    // Braking: push each non-zero velocity component back towards zero
                    if(braking){
                        double ax = this.m_20184_().f_82479_;
                        double ay = this.m_20184_().f_82480_;
                        double az = this.m_20184_().f_82481_;
                        if(ax < 0 || ax > 0)
                            ax += 0.1 * Mths.flip(ax);
                        if(ay < 0 || ay > 0)
                            ay += 0.1 * Mths.flip(ay);
                        if(az < 0 || az > 0)
                            az += 0.1 * Mths.flip(az);
                        this.m_20334_(ax,ay,az);
                    }
                } else if (rider instanceof Player) {
                    // When m_6109_ is false and the rider is a player, the velocity is set to the
                    // zero vector instead.
                    this.m_20256_(Vec3.f_82478_);
                }

                this.m_21043_(this, true);
                this.m_146872_();
            } else {
                this.f_20887_ = 0.02F;
                super.m_7023_(pTravelVector);

            }
        }

    }

    public boolean m_20069_() {
        return false;
    }

    public boolean canBeRiddenInWater(Entity rider) {
        return true;
    }

    public void m_8107_() {

        super.m_8107_();
    }

    public void m_7888_(int pJumpPower) {
    }

    /**
     * The jump methods report that a jump is allowed, but the three jump callbacks below are
     * empty, so jump input has no effect here.
     */
    public boolean m_7132_() {
        return true;
    }

    public void m_7199_(int pJumpPower) {

    }

    public void m_8012_() {

    }
    public void shootGuns() {
        // Fires only on the server and only for a Player controller. Both bolts are aimed from the
        // player's pitch and yaw, with 3 as the fifth argument and 0 as the last.
        if (!this.f_19853_.m_5776_()) {
            if(this.m_6688_() instanceof Player){
                Player player = (Player)this.m_6688_();
                // One bolt from each side of the cockpit
                TieBolt bolt = new TieBolt(player, this.f_19853_);
                // frontPos offsets of -0.3 and 0.3 place the two bolts on opposite sides of the
                // nose.
                bolt.m_146884_(Mths.frontPos(this, -0.3F));
                bolt.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3, 0);
                this.f_19853_.m_7967_(bolt);

                TieBolt bolt2 = new TieBolt(player, this.f_19853_);
                bolt2.m_146884_(Mths.frontPos(this, 0.3F));
                bolt2.m_37251_(player, player.m_146909_(), player.m_146908_(), 0, 3, 0);
                this.f_19853_.m_7967_(bolt2);
            }
        }
    }

}
