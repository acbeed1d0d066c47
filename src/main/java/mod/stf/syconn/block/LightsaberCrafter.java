/*
 * Block with a two-value mode state that opens its CrafterBE menu when used. The mode property
 * defaults to COLOR and is serialized as the lowercase enum name. Use is handled on the server
 * only. If the block entity at the position is a CrafterBE, the player is sent that menu, with the
 * position written into the opening packet so the client can find the same block.
 */
package mod.stf.syconn.block;

import java.util.Locale;

import mod.stf.syconn.common.blockEntity.CrafterBE;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class LightsaberCrafter extends Block implements EntityBlock {
    public static final EnumProperty<States> MODE = EnumProperty.m_61587_("mode", States.class);

    public LightsaberCrafter() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
        // The default state can include MODE because the state definition was already built by the
        // superclass constructor through the builder override below.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(MODE, States.COLOR));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(MODE);
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new CrafterBE(pPos, pState);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult trace) {
        // The client skips this branch; only the server opens the menu.
        if (!level.f_46443_ && level.m_7702_(pos) instanceof CrafterBE crafter) {
            NetworkHooks.openGui((ServerPlayer) player, crafter, pos);
        }
        // SUCCESS is returned on both sides, even when no CrafterBE is found, so the click always
        // counts as handled.
        return InteractionResult.SUCCESS;
    }

    public enum States implements StringRepresentable {
        COLOR, HILT;

        @Override
        public String m_7912_() {
            // Locale.ROOT keeps names such as hilt the same under any system locale, since state
            // property values must be lowercase.
            return name().toLowerCase(Locale.ROOT);
        }
    }
}
