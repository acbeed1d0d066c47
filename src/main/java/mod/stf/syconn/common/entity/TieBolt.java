/*
 * Projectile that deals 10 damage and reports itself as not blockable. The second constructor ties
 * the bolt to a shooter and to the registered tie bolt type. It defines no synced data and is sent
 * to clients through Forge's spawn packet.
 */
package mod.stf.syconn.common.entity;

import mod.stf.syconn.client.rendering.entity.AbstractBolt;
import mod.stf.syconn.init.ModEntities;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class TieBolt extends AbstractBolt {

    public TieBolt(EntityType<? extends ThrowableProjectile> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    public TieBolt(LivingEntity pShooter, Level pLevel) {
        super(ModEntities.TIE_BOLT.get(), pShooter, pLevel);
    }

    @Override
    protected boolean canBeBlocked() {
        return false;
    }

    @Override
    protected float damage() {
        return 10.0F;
    }

    @Override
    protected void m_8097_() {
    }

    @Override
    public Packet<?> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }
}
