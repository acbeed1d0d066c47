// Stand-in
package net.minecraft.world.damagesource;
import net.minecraft.world.entity.*;
public class IndirectEntityDamageSource extends DamageSource {
    Entity f_19404_;
    /**
     * The direct entity is dropped here; the real source keeps it apart from the owner.
     */
    public IndirectEntityDamageSource(String msgId, Entity direct, Entity owner) { super(msgId); f_19404_ = owner; }
    public Entity m_7639_() { return f_19404_; }
}
