// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.Entity;
public class IndirectEntityDamageSource extends EntityDamageSource {
    Entity f_19404_;
    public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) { super(msgId, direct); f_19404_ = owner; }
    public Entity m_7639_() { return f_19404_; }
}
