// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class DamageSource {
    public DamageSource(String msgId) {}
    public Entity m_7639_() { return null; }
    /**
     * Sets no flag in this stub; the real call marks the source as a projectile.
     */
    public DamageSource m_19366_() { return this; }
}
