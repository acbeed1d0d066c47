// Stand-in
package net.minecraft.world.item.enchantment;
import net.minecraft.world.entity.*;
public class EnchantmentHelper {
    /**
     * Both methods are empty here, while Minecraft runs the enchantments' effects after a hit.
     */
    public static void m_44823_(LivingEntity user, Entity attacker) {}
    public static void m_44896_(LivingEntity user, Entity target) {}
}
