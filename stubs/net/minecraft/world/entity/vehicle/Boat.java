// Stand-in
package net.minecraft.world.entity.vehicle;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class Boat extends Entity {
    private Boat(EntityType<? extends Boat> type, Level level) { super(type, level); }
    public static boolean m_38323_(Entity vehicle, Entity entity) { return (entity.m_5829_() || entity.m_6094_()) && !vehicle.m_20365_(entity); }
}
