// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class LivingEntity extends Entity {
    public float f_20883_, f_20885_, f_20887_ = 0.02F, f_20900_, f_20902_;
    AttributeSupplier attributes;
    float health, speed;
    ItemStack useItem = ItemStack.f_41583_;
    int useItemRemaining, f_19802_;
    ItemStack[] equipment = {ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_, ItemStack.f_41583_};
    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) { super(type, level); attributes = DefaultAttributes.m_22297_(type); health = m_21233_(); }
    public static AttributeSupplier.Builder m_21183_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
    public float m_21233_() { return attributes == null ? 20 : (float) attributes.m_22245_(Attributes.f_22276_); }
    public float m_21223_() { return health; }
    public double m_21133_(Attribute attribute) { return attributes.m_22245_(attribute); }
    public boolean m_6084_() { return super.m_6084_() && health > 0; }
    public boolean m_6087_() { return !m_146910_(); }
    public boolean m_6094_() { return m_6084_(); }
    public Random m_21187_() { return f_19796_; }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment[slot.ordinal()]; }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment[slot.ordinal()] = stack; }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(hand == InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public void m_6672_(InteractionHand hand) { useItem = m_21120_(hand); useItemRemaining = useItem.m_41720_().m_8105_(useItem); }
    public ItemStack m_21211_() { return useItem; }
    /**
     * No warm-up here; the real check also needs at least five ticks of use.
     */
    public boolean m_21254_() { return useItemRemaining > 0 && useItem.m_41720_().m_6164_(useItem) == UseAnim.BLOCK; }
    public boolean m_6469_(DamageSource source, float amount) {
        // Any hit during the cooldown fails here; the real method still applies damage above the
        // last hit.
        if (f_19853_.f_46443_ || health <= 0 || f_19802_ > 10) return false;
        f_19802_ = 20;
        m_6475_(source, amount);
        if (health <= 0) m_7472_(source, 0, true);
        return true;
    }
    /**
     * Subtracts raw damage here; the real method first applies armor and absorption.
     */
    protected void m_6475_(DamageSource source, float amount) { health = Math.max(0, health - amount); }
    public void m_147240_(double strength, double x, double z) {}
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHit) {}
    protected SoundEvent m_7975_(DamageSource source) { return null; }
    protected SoundEvent m_5592_() { return null; }
    public void m_8119_() { super.m_8119_(); useItemRemaining--; f_19802_--; m_8107_(); }
    public void m_8107_() { m_7023_(new Vec3(f_20900_, 0, f_20902_)); }
    /**
     * No gravity, drag or collision in this stub, unlike the real travel.
     */
    public void m_7023_(Vec3 travel) { m_20256_(m_20184_().m_82549_(travel.m_82490_(f_20887_).m_82524_(-m_146908_() * 0.017453292F))); m_146884_(m_20182_().m_82549_(m_20184_())); }
    public void m_7910_(float speed) { this.speed = speed; }
    public float m_6113_() { return speed; }
    public void m_21043_(LivingEntity entity, boolean flying) {}
}
