// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class EntityDamageSource extends DamageSource {
    protected Entity f_19391_;
    public EntityDamageSource(String msgId, Entity entity) { super(msgId); f_19391_ = entity; }
    public Entity m_7639_() { return f_19391_; }
}
