/*
 * Implements a ranged weapon whose ItemStack keeps a HEAT int as its shot count. Each use while
 * the count is positive spawns the projectile a subclass builds and lowers the count by one. A use
 * at zero fires nothing, calls the player's m_36335_().m_41524_ with this item and 20, and resets
 * the count to maxHeat. The bar methods read the same count, so the bar shrinks shot by shot.
 * Subclasses supply the projectile and the stack shown in the creative list.
 */
package mod.stf.syconn.item;

import java.util.Objects;

import net.minecraft.ChatFormatting;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public abstract class GunItem extends Item {

    protected int maxHeat;

    protected final String HEAT = "HEAT";

    public GunItem(Properties properties, int maxHeat) {
        super(properties);
        this.maxHeat = maxHeat;
    }

    @Override
    public int m_8105_(ItemStack pStack) {
        return 700;
    }

    @Override
    public UseAnim m_6164_(ItemStack itemStack) {
        return UseAnim.BOW;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        ItemStack stack = player.m_21120_(usedHand);
        // Each shot uses one heat charge; when empty, the gun cools down and is refilled
        if(stack.m_41784_().m_128451_(HEAT) > 0) {
            ThrowableProjectile bolt = createBullet(player);
            bolt.m_37251_(player, player.m_146909_(), player.m_146908_(), 0.0F, 3.0F, 0.0F);
            level.m_7967_(bolt);
            stack.m_41784_().m_128405_(HEAT, stack.m_41784_().m_128451_(HEAT)-1);
        } else {
            player.m_36335_().m_41524_(this, 20);
            stack.m_41784_().m_128405_(HEAT, maxHeat);
        }
        return InteractionResultHolder.m_19098_(stack);
    }

    @Override
    public int m_142159_(ItemStack itemStack) {
        return Objects.requireNonNull(ChatFormatting.DARK_PURPLE.m_126665_());
    }


    @Override
    public int m_142158_(ItemStack pStack) {
        CompoundTag tag = pStack.m_41784_();
        // Multiplying before dividing keeps the integer result in 0..13 for counts in 0..maxHeat:
        // with maxHeat 10 and 5 shots left, 13*5/10 = 6. A maxHeat of 0 makes this throw
        // ArithmeticException.
        return 13 * tag.m_128451_(HEAT) / maxHeat;
    }

    @Override
    public boolean m_142522_(ItemStack itemStack) {
        return true;
    }

    @Override
    public void m_6787_(CreativeModeTab pCategory, NonNullList<ItemStack> pItems) {
        // There is no category check, so the single stack from createGun is added for whichever
        // tab is passed.
        pItems.add(createGun());
    }

    /**
     * Called once per shot with the using player; the returned projectile is aimed from that
     * player's rotation and added to the level.
     */
    public abstract ThrowableProjectile createBullet(LivingEntity shooter);
    public abstract ItemStack createGun();
}
