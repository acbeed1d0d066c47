/*
 * Spawns a TieFighter where the player's view ray first hits a block, fluids included. Use is
 * refused if the player's eyes sit inside the grown hitbox of any nearby entity passing
 * ENTITY_PREDICATE. It is also refused if the fighter's box at that point fails level.m_45756_.
 * The entity, the game event and the stack cost happen only when level.f_46443_ is false, while
 * the stat is awarded on both sides.
 */
package mod.stf.syconn.item;

import java.util.List;
import java.util.function.Predicate;

import mod.stf.syconn.StarForge;
import mod.stf.syconn.common.entity.TieFighter;

import net.minecraft.core.BlockPos;
import net.minecraft.stats.Stats;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class TieItem extends Item {
    /**
     * Built once in the static block: an entity must pass both EntitySelector.f_20408_ and its own
     * m_6087_().
     */
    private static final Predicate<Entity> ENTITY_PREDICATE;

    public TieItem() {
        super((new Properties()).m_41491_(StarForge.Tab));
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand usedHand) {
        ItemStack itemstack = player.m_21120_(usedHand);
        HitResult hitresult = m_41435_(level, player, ClipContext.Fluid.ANY);
        if (hitresult.m_6662_() == HitResult.Type.MISS) {
            return InteractionResultHolder.m_19098_(itemstack);
        } else {
            Vec3 view = player.m_20252_(1.0F);
            double reach = 5.0D;
            // The search box is the player's box stretched by the look vector times reach and
            // grown by 1.0, so it covers entities up to about five blocks ahead.
            List<Entity> list = level.m_6249_(player, player.m_142469_().m_82369_(view.m_82490_(reach)).m_82400_(1.0D), ENTITY_PREDICATE);
            if (!list.isEmpty()) {
                Vec3 eyePos = player.m_146892_();
                // Do nothing if the player's eyes are inside a nearby entity's hitbox
                for (Entity entity : list) {
                    // Each candidate's box is grown by its m_6143_() value before the eye test.
                    AABB aabb = entity.m_142469_().m_82400_(entity.m_6143_());
                    if (aabb.m_82390_(eyePos)) {
                        return InteractionResultHolder.m_19098_(itemstack);
                    }
                }
            }

            // A hit that is neither MISS nor BLOCK reaches the final else and passes.
            if (hitresult.m_6662_() == HitResult.Type.BLOCK) {
                TieFighter tie = new TieFighter(level, hitresult.m_82450_().f_82479_, hitresult.m_82450_().f_82480_, hitresult.m_82450_().f_82481_);
                tie.m_146922_(player.m_146908_());
                if (!level.m_45756_(tie, tie.m_142469_())) {
                    // The fighter is built before this check but is never added when the space is
                    // blocked.
                    return InteractionResultHolder.m_19100_(itemstack);
                }

                if (!level.f_46443_) {
                    level.m_7967_(tie);
                    level.m_142346_(player, GameEvent.f_157810_, new BlockPos(hitresult.m_82450_()));
                    // When the f_35937_ ability flag is set, the stack keeps its count.
                    if (!player.m_150110_().f_35937_) {
                        itemstack.m_41774_(1);
                    }
                }

                player.m_36246_(Stats.f_12982_.m_12902_(this));
                return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
            } else {
                return InteractionResultHolder.m_19098_(itemstack);
            }
        }
    }

    static {
        ENTITY_PREDICATE = EntitySelector.f_20408_.and(Entity::m_6087_);
    }
}
