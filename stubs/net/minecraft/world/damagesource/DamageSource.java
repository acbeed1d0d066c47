// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class DamageSource {
    public DamageSource(String msgId) {}
    public Entity m_7639_() { return null; }
    public DamageSource m_19366_() { return this; }
}
