/*
 * Two factories for damage sources named "lightsaber" and "blaster" that differ only in that name.
 * Each builds an IndirectEntityDamageSource from the direct source and an optional indirect
 * entity, then returns it through m_19366_.
 */
package mod.stf.syconn.init;

import javax.annotation.Nullable;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.IndirectEntityDamageSource;
import net.minecraft.world.entity.Entity;

public class ModDamage {
    public static DamageSource lightsaber(Entity pSource, @Nullable Entity pIndirectEntity) {
        return new IndirectEntityDamageSource("lightsaber", pSource, pIndirectEntity).m_19366_();
    }
    public static DamageSource blaster(Entity pSource, @Nullable Entity pIndirectEntity) {
        return new IndirectEntityDamageSource("blaster", pSource, pIndirectEntity).m_19366_();
    }
}
