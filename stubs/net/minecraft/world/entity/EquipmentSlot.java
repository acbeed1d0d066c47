// Stand-in
package net.minecraft.world.entity;
public enum EquipmentSlot {
    MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;
    /**
     * A bad index gives a wrong slot or array error here; the real method throws
     * IllegalArgumentException.
     */
    public static EquipmentSlot m_20744_(Type type, int index) { return values()[type == Type.HAND ? index : index + 2]; }
    public enum Type { HAND, ARMOR }
}
