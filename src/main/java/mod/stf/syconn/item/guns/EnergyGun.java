/*
 * Gun item that fires BlasterBolt projectiles and builds its own stack, passing 20 to the GunItem
 * constructor.
 */
package mod.stf.syconn.item.guns;

import mod.stf.syconn.common.entity.BlasterBolt;
import mod.stf.syconn.item.GunItem;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class EnergyGun extends GunItem {

    public EnergyGun(Item.Properties properties) {
        super(properties, 20);
    }

    @Override
    public ThrowableProjectile createBullet(LivingEntity player) {
        // Each call returns a fresh bolt built from the shooting entity.
        return new BlasterBolt(player, player.m_183503_());
    }

    @Override
    public ItemStack createGun() {
        // The single-argument ItemStack constructor gives a stack of one.
        return new ItemStack(this);
    }
}
