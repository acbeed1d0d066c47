// Stand-in
package net.minecraft.world.entity.player;
import com.mojang.authlib.*;
import net.minecraft.core.*;
import net.minecraft.stats.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public abstract class Player extends LivingEntity {
    public AbstractContainerMenu f_36096_;
    Inventory inventory = new Inventory();
    Abilities abilities = new Abilities();
    ItemCooldowns cooldowns = new ItemCooldowns();
    public Player(Level level, BlockPos pos, float yRot, GameProfile profile) { super(EntityType.f_20532_, level); m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5); m_146922_(yRot); }
    public boolean m_7500_() { return abilities.f_35937_; }
    public boolean m_7578_() { return false; }
    public Inventory m_150109_() { return inventory; }
    public Abilities m_150110_() { return abilities; }
    public ItemCooldowns m_36335_() { return cooldowns; }
    public boolean m_36356_(ItemStack stack) { return inventory.m_36054_(stack); }
    public boolean m_36341_() { return false; }
    public void m_36246_(Stat<?> stat) {}
}
