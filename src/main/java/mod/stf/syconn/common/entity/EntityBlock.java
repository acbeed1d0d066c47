/*
 * Bare Entity subclass: the constructor only passes its type and level to Entity, the three void
 * overrides have empty bodies, and m_5654_ returns null, so instances hold no data of their own.
 */
package mod.stf.syconn.common.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class EntityBlock extends Entity {

    public EntityBlock(EntityType<?> pEntityType, Level pLevel) {
        super(pEntityType, pLevel);
    }

    @Override
    protected void m_8097_() {

    }

    @Override
    protected void m_7378_(CompoundTag pCompound) {

    }

    @Override
    protected void m_7380_(CompoundTag pCompound) {

    }

    @Override
    public Packet<?> m_5654_() {
        return null;
    }
}
