/*
 * Base projectile for bolts that subclasses tune through canBeBlocked() and damage(). An entity
 * hit first checks whether a player facing the bolt is blocking with a Lightsaber. If so, the
 * player sends a new BlasterBolt along their own view line; otherwise the struck entity takes
 * blaster damage from the owner. A block hit passes the hit to the block state. After either kind
 * of hit the bolt is removed, except for one entity-type case that returns early.
 */
package mod.stf.syconn.client.rendering.entity;

import mod.stf.syconn.common.entity.BlasterBolt;
import mod.stf.syconn.init.ModDamage;
import mod.stf.syconn.item.Lightsaber;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractBolt extends ThrowableProjectile {


    public AbstractBolt(EntityType<? extends ThrowableProjectile> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);

    }
    public AbstractBolt(EntityType<? extends ThrowableProjectile> pEntityType, LivingEntity pShooter, Level pLevel) {
        super(pEntityType, pShooter, pLevel);
    }

    /**
     * Subclasses return false here to make the bolt ignore lightsaber blocks.
     */
    protected abstract boolean canBeBlocked();

    protected abstract float damage();

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        Entity entity = pResult.m_82443_();
        // The +720 appears on both sides of the range test and cancels out, so the test holds when
        // m_14177_ of (bolt yaw minus entity yaw) lies within ±120. Example: an entity at yaw 10
        // hit by a bolt at yaw 100 gives a difference of 90, which is inside the range, so the
        // bolt can be deflected.
        float entityYRot = Mth.m_14177_(entity.m_146908_()) + 720f;
        float boltYRot = entityYRot + Mth.m_14177_(this.m_146908_() - entity.m_146908_());
        float maxYRot = entityYRot + 120f;
        float minYRot = entityYRot - 120f;
        if (canBeBlocked() && entity instanceof Player && ((Player) entity).m_21254_() &&
                ((Player) entity).m_21211_().m_41720_() instanceof Lightsaber && boltYRot <= maxYRot && boltYRot >= minYRot) {
            deflect((Player) entity);
        } else if (entity.m_7306_(this.m_37282_()) || !entity.m_6469_(ModDamage.blaster(this, m_37282_()), damage())) {
        } else if (entity.m_6095_() == EntityType.f_20566_) {
            // For this entity type the method returns before m_146870_, so the bolt is not removed
            // by this hit.
            return;
        } else if (entity instanceof LivingEntity livingentity && this.m_37282_() instanceof LivingEntity) {
                // Runs both EnchantmentHelper calls only when target and owner are both
                // LivingEntity instances.
                EnchantmentHelper.m_44823_(livingentity, this.m_37282_());
                EnchantmentHelper.m_44896_((LivingEntity)this.m_37282_(), livingentity);
        }

        this.m_146870_();
    }

    /**
     * Builds a unit look vector from the player's pitch and yaw, because the x, z and y parts
     * squared add up to one. It casts that vector 100 blocks from the eye. If the cast reaches a
     * block or an entity, it spawns a new BlasterBolt from the player, aimed by the player's own
     * rotation and not at the hit point.
     */
    private void deflect(Player player) {
        float pitch = player.m_146909_();
        float yaw = player.m_146908_();
        Vec3 eyePos = player.m_20299_(1.0f);
        float yawCos = Mth.m_14089_(-yaw * ((float)Math.PI / 180) - (float)Math.PI);
        float yawSin = Mth.m_14031_(-yaw * ((float)Math.PI / 180) - (float)Math.PI);
        float pitchCos = -Mth.m_14089_(-pitch * ((float)Math.PI / 180));
        float pitchSin = Mth.m_14031_(-pitch * ((float)Math.PI / 180));
        float dirX = yawSin * pitchCos;
        float dirZ = yawCos * pitchCos;
        double range = 100.0d;
        Vec3 endPos = eyePos.m_82520_(dirX * range, pitchSin * range, dirZ * range);
        HitResult result = player.m_20193_().m_45547_(new ClipContext(eyePos, endPos, ClipContext.Block.OUTLINE, ClipContext.Fluid.ANY, player));
        if (result != null && result.m_6662_() == HitResult.Type.ENTITY
                || result.m_6662_() == HitResult.Type.BLOCK) {
            // Spawning happens only on the server level; on a client level the deflect does
            // nothing, although the original bolt is still removed by the caller.
            if (player.m_20193_() instanceof ServerLevel) {
                ServerLevel world = (ServerLevel) player.m_20193_();
                BlasterBolt blasterBolt = new BlasterBolt(player, world);
                // The new bolt uses the player's current pitch and yaw and the arguments 0.0, 3.0
                // and 1.0.
                blasterBolt.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0f, 3.0f, 1.0f);
                world.m_7967_(blasterBolt);
            }
        }
    }

    @Override
    protected void m_8060_(BlockHitResult pResult) {
        // The block state at the hit position receives the level, the hit and this bolt through
        // m_60669_ before the bolt is removed.
        BlockState blockstate = this.f_19853_.m_8055_(pResult.m_82425_());
        blockstate.m_60669_(this.f_19853_, blockstate, pResult, this);
        this.m_146870_();
    }

    @Override
    public boolean m_20068_() {
        return true;
    }
}
