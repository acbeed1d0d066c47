// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.network.syncher.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.gameevent.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
    EntityType<?> type;
    public Level f_19853_;
    protected Random f_19796_ = new Random();
    protected SynchedEntityData f_19804_ = new SynchedEntityData(this);
    public double f_19854_, f_19855_, f_19856_;
    public float f_19859_, f_19860_;
    public int f_19797_;
    Vec3 pos = Vec3.f_82478_, motion = Vec3.f_82478_;
    float yRot, xRot;
    boolean removed;
    List<Entity> passengers = new ArrayList<>();
    Entity vehicle;
    public Entity(EntityType<?> type, Level level) { this.type = type; f_19853_ = level; m_8097_(); }
    protected void m_8097_() {}
    protected void m_7378_(CompoundTag tag) {}
    protected void m_7380_(CompoundTag tag) {}
    public Packet<?> m_5654_() { return new ClientboundAddEntityPacket(this); }
    public EntityType<?> m_6095_() { return type; }
    public SynchedEntityData m_20088_() { return f_19804_; }
    public Level m_183503_() { return f_19853_; }
    public Level m_20193_() { return f_19853_; }
    public boolean m_7306_(Entity e) { return e == this; }
    public void m_8119_() { m_6075_(); }
    /**
     * Only counts ticks in this stub; the real base tick also handles fire, air, portals and
     * fluids.
     */
    public void m_6075_() { f_19797_++; }
    public void m_6083_() { motion = Vec3.f_82478_; m_8119_(); if (vehicle != null) vehicle.m_7332_(this); }
    public double m_20185_() { return pos.f_82479_; }
    public double m_20186_() { return pos.f_82480_; }
    public double m_20189_() { return pos.f_82481_; }
    public double m_20227_(double scale) { return pos.f_82480_ + type.m_20679_() * scale; }
    public Vec3 m_20182_() { return pos; }
    public void m_6034_(double x, double y, double z) { pos = new Vec3(x, y, z); }
    public void m_146884_(Vec3 v) { m_6034_(v.f_82479_, v.f_82480_, v.f_82481_); }
    public void m_20167_(double x, double y, double z) {}
    public BlockPos m_142538_() { return new BlockPos(pos); }
    public BlockPos m_20097_() { return new BlockPos(pos.m_82520_(0, -0.2D, 0)); }
    public AABB m_142469_() { double w = type.m_20678_() / 2; return new AABB(pos.f_82479_ - w, pos.f_82480_, pos.f_82481_ - w, pos.f_82479_ + w, pos.f_82480_ + type.m_20679_(), pos.f_82481_ + w); }
    public float m_6143_() { return 0; }
    /**
     * Always 0.85 of the type height here; the real eye height depends on the entity, so players
     * sit at 1.62.
     */
    public Vec3 m_146892_() { return pos.m_82520_(0, type.m_20679_() * 0.85F, 0); }
    /**
     * Ignores partial here; the real method interpolates between the last and current position.
     */
    public Vec3 m_20299_(float partial) { return m_146892_(); }
    public Vec3 m_20252_(float partial) {
        float x = xRot * 0.017453292F, y = -yRot * 0.017453292F;
        return new Vec3(Mth.m_14031_(y) * Mth.m_14089_(x), -Mth.m_14031_(x), Mth.m_14089_(y) * Mth.m_14089_(x));
    }
    public float m_146908_() { return yRot; }
    public float m_146909_() { return xRot; }
    public void m_146922_(float rot) { yRot = rot; }
    public void m_146926_(float rot) { xRot = rot; }
    protected void m_19915_(float y, float x) { yRot = y % 360; xRot = x % 360; }
    public void m_5616_(float rot) {}
    public Vec3 m_20184_() { return motion; }
    public void m_20256_(Vec3 v) { motion = v; }
    public void m_20334_(double x, double y, double z) { motion = new Vec3(x, y, z); }
    public float m_20270_(Entity e) { return (float) pos.m_82554_(e.pos); }
    public boolean m_20068_() { return false; }
    public boolean m_20069_() { return false; }
    public boolean m_6063_() { return true; }
    public boolean m_5829_() { return false; }
    public boolean m_6094_() { return false; }
    public boolean m_6087_() { return false; }
    public boolean m_5833_() { return false; }
    public boolean m_7337_(Entity e) { return e.m_5829_() && !m_20365_(e); }
    public void m_146872_() {}
    public void m_6123_(Player player) {}
    public boolean m_6469_(DamageSource source, float amount) { return false; }
    public boolean m_6673_(DamageSource source) { return false; }
    public void m_5834_() {}
    public void m_146852_(GameEvent event, Entity entity) {}
    public boolean m_6084_() { return !removed; }
    public boolean m_146910_() { return removed; }
    public void m_146870_() { removed = true; }
    /**
     * Never returns null and sets no pickup delay here; the real call returns null for an empty
     * stack or on the client.
     */
    public ItemEntity m_19998_(ItemLike item) { ItemEntity e = new ItemEntity(f_19853_, pos.f_82479_, pos.f_82480_, pos.f_82481_, new ItemStack(item)); f_19853_.m_7967_(e); return e; }
    public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
    public boolean m_20329_(Entity v) {
        if (v == this || vehicle != null || !v.m_7310_(this)) return false;
        vehicle = v;
        return v.passengers.add(this);
    }
    protected boolean m_7310_(Entity passenger) { return passengers.isEmpty(); }
    public List<Entity> m_20197_() { return List.copyOf(passengers); }
    public Entity m_146895_() { return passengers.isEmpty() ? null : passengers.get(0); }
    public Entity m_6688_() { return null; }
    public boolean m_20159_() { return vehicle != null; }
    public boolean m_20160_() { return !passengers.isEmpty(); }
    public Entity m_20201_() { return vehicle == null ? this : vehicle.m_20201_(); }
    public boolean m_20365_(Entity e) { return m_20201_() == e.m_20201_(); }
    public double m_6049_() { return 0; }
    public void m_7332_(Entity p) { p.m_6034_(pos.f_82479_, pos.f_82480_ + type.m_20679_() * 0.75D + p.m_6049_(), pos.f_82481_); }
    public boolean m_6109_() { return m_6688_() instanceof Player p ? p.m_7578_() : !f_19853_.f_46443_; }
    /**
     * Writes only the subclass data in this stub; the real save also writes position, motion,
     * rotation and id.
     */
    public CompoundTag m_20240_(CompoundTag tag) { m_7380_(tag); return tag; }
    public void m_20258_(CompoundTag tag) { m_7378_(tag); }
}
