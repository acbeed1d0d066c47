/*
 * Thrown projectile that carries an ItemStack in the synched slot DATA_ITEM_STACK and homes back
 * to its owner. Each m_8119_ call advances spin, sets returning at a distance of 10, steers toward
 * the owner and may end the entity within 1.8, all before the superclass step runs. Hits deal 8
 * through ModDamage.lightsaber.
 */
package mod.stf.syconn.common.entity;

import mod.stf.syconn.init.ModDamage;
import mod.stf.syconn.init.ModEntities;
import mod.stf.syconn.init.ModItems;
import mod.stf.syconn.item.lightsaber.LightsaberHelper;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public class LightsaberEntity extends ThrowableItemProjectile {
    private static final EntityDataAccessor<ItemStack> DATA_ITEM_STACK = SynchedEntityData.m_135353_(LightsaberEntity.class, EntityDataSerializers.f_135033_);
    /**
     * Steps by 60 and wraps to 0 on reaching 360, so it only ever takes the six values 0, 60, ...,
     * 300.
     */
    public int spin;
    private boolean returning = false;

    public LightsaberEntity(LivingEntity pThrower, Level pLevel, ItemStack pStack) {
        super(ModEntities.LIGHTSABER.get(), pThrower, pLevel);
        this.m_20088_().m_135381_(DATA_ITEM_STACK, pStack.m_41777_());
    }

    public LightsaberEntity(EntityType<LightsaberEntity> type, Level pLevel) {
        super(type, pLevel);
        // With no thrower stack, the slot is filled from element 1 of createDefaults(), so that
        // result needs at least two entries.
        this.m_20088_().m_135381_(DATA_ITEM_STACK, LightsaberHelper.createDefaults().get(1));
    }

    @Override
    protected void m_8097_() {
        this.m_20088_().m_135372_(DATA_ITEM_STACK, ItemStack.f_41583_);
    }

    @Override
    public void m_7380_(CompoundTag pCompound) {
        pCompound.m_128379_("return", this.returning);
    }

    @Override
    public void m_7378_(CompoundTag pCompound) {
        this.returning = pCompound.m_128471_("return");
    }

    @Override
    public void m_8119_() {
        spin += 60;
        if(spin >= 360)
            spin = 0;

        Entity thrower = this.m_37282_();
        if (thrower != null) {
            float distance = this.m_20270_(thrower);

            if (distance >= 10.0F)
                returning = true;

            // Once returning, steer the saber back towards the thrower's eyes
            if (this.returning) {
                Vec3 toThrower = thrower.m_146892_().m_82546_(this.m_20182_());
                // Keeps 95% of the old motion and adds 0.8 toward the owner. If that direction
                // stays fixed, motion of 1.0 pointing away becomes 0.15, then -0.6575 on the next
                // tick, and along a fixed line the speed tends toward 0.8 / 0.05 = 16.
                this.m_20256_(this.m_20184_().m_82490_(0.95).m_82549_(toThrower.m_82541_().m_82490_(0.8)));
            }

            if (this.returning && this.m_20270_(m_37282_()) <= 1.8F) {
                // Within 1.8 while returning, the entity is ended by m_146870_ when the owner is
                // not a Player or m_36356_ returns true for the stored stack; otherwise it stays
                // and keeps homing.
                if (!(this.m_37282_() instanceof Player player) || player.m_36356_(this.m_20088_().m_135370_(DATA_ITEM_STACK)))
                    this.m_146870_();
            }
        }

        super.m_8119_();
    }

    @Override
    protected void m_5790_(EntityHitResult pResult) {
        Entity hit = pResult.m_82443_();
        // Order matters here: a hit on the owner returns before m_6469_ runs, and a false result
        // from m_6469_ also stops here.
        if (hit.m_7306_(this.m_37282_()) || !hit.m_6469_(ModDamage.lightsaber(this, this.m_37282_()), 8.0F))
            return;

        // This check comes after the damage call, so this entity type still receives the 8 damage
        // and only skips the enchantment calls below.
        if (hit.m_6095_() == EntityType.f_20566_)
            return;

        if (hit instanceof LivingEntity target && this.m_37282_() instanceof LivingEntity owner) {
            EnchantmentHelper.m_44823_(target, this.m_37282_());
            EnchantmentHelper.m_44896_(owner, target);
        }
    }

    @Override
    public void m_6123_(Player pEntity) {
        if (this.m_150171_(pEntity) || this.m_37282_() == null)
            super.m_6123_(pEntity);
    }

    @Override
    public boolean m_20068_() {
        return true;
    }

    public ItemStack m_7846_() {
        return LightsaberHelper.activate(this.m_20088_().m_135370_(DATA_ITEM_STACK));
    }

    protected Item m_7881_() {
        return ModItems.LIGHTSABER.get();
    }
}
