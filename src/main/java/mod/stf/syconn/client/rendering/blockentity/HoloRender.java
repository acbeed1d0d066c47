/*
 * Draws a hologram of a player above a HOLO_PROJECTOR block each frame. It reads the block's
 * facing and attach face to orient the pose stack, then picks the player to draw. In "Username"
 * mode that is a loaded player whose tab-list name matches the block entity; otherwise it is a
 * mock player. It copies the block entity's hand and armour items onto that player and draws it at
 * half scale through HoloPlayerRender. Nothing is drawn while the block entity has no skin.
 */
package mod.stf.syconn.client.rendering.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import mod.stf.syconn.api.util.GameTestUtil;
import mod.stf.syconn.client.rendering.entity.HoloPlayerRender;
import mod.stf.syconn.common.blockEntity.HoloBE;
import mod.stf.syconn.init.ModBlocks;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HoloRender implements BlockEntityRenderer<HoloBE> {

    /**
     * The client instance is captured once, when the renderer is built, and its level (f_91073_)
     * is read on every frame.
     */
    Minecraft mc = Minecraft.m_91087_();

    public HoloRender(BlockEntityRendererProvider.Context pContext) {

    }

    @Override
    public void m_6922_(final HoloBE pBlockEntity, final float pPartialTick, final PoseStack pPoseStack, final MultiBufferSource pBufferSource, final int pPackedLight, final int pPackedOverlay) {
        // The block at this position must still be the holo projector; any other block here draws
        // nothing.
        if (mc.f_91073_.m_8055_(pBlockEntity.m_58899_()).m_60734_() == ModBlocks.HOLO_PROJECTOR.get()) {
            if (pBlockEntity.getSkin() == null) {
                return;
            }
            // A fresh HoloPlayerRender is built on every frame from the client's shared managers,
            // bound to this block entity.
            final HoloPlayerRender playerRenderer = new HoloPlayerRender(new EntityRendererProvider.Context(mc.m_91290_(), mc.m_91291_(), mc.m_91098_(), mc.m_167973_(), mc.f_91062_), pBlockEntity);
            Player player = null;
            // Scans the whole tab list, so when several entries share the stored name the last one
            // wins; a name with no loaded player leaves player null.
            if (pBlockEntity.getMode().equals("Username")) {
                for (final PlayerInfo playerInfo : mc.m_91403_().m_105142_()) {
                    if (playerInfo.m_105312_().getName().equals(pBlockEntity.getUrlOrName())) {
                        player = mc.f_91073_.m_46003_(playerInfo.m_105312_().getId());
                    }
                }
            }
            pPoseStack.m_85836_();
            // The state is read from the level again here, so both properties come from the
            // projector checked above.
            final Direction direction = mc.f_91073_.m_8055_(pBlockEntity.m_58899_()).m_61143_(BlockStateProperties.f_61374_);
            final AttachFace face = mc.f_91073_.m_8055_(pBlockEntity.m_58899_()).m_61143_(BlockStateProperties.f_61376_);

            // NORTH takes none of these branches and keeps the frame as it is. Each turn is
            // followed by a shift that puts the frame's origin back on a corner of the block's own
            // cell, so the later (0.5, y, 0.5) offset lands on the block centre.
            if (direction == Direction.EAST) {
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(-90.0f));
                pPoseStack.m_85837_(0.0, 0.0, -1.0);
            } else if (direction == Direction.WEST) {
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(90.0f));
                pPoseStack.m_85837_(-1.0, 0.0, 0.0);
            } else if (direction == Direction.SOUTH) {
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0f));
                pPoseStack.m_85837_(-1.0, 0.0, -1.0);
            }

            // Floor and wall both lift the figure by 0.3 and ceiling lowers it by 0.3; the wall
            // case also turns it a further 180 degrees.
            if (face == AttachFace.FLOOR) {
                pPoseStack.m_85837_(0.5, 0.3, 0.5);
            } else if (face == AttachFace.CEILING) {
                pPoseStack.m_85837_(0.5, -0.3, 0.5);
            } else if (face == AttachFace.WALL) {
                pPoseStack.m_85837_(0.5, 0.3, 0.5);
                pPoseStack.m_85845_(Vector3f.f_122225_.m_122240_(180.0f));
            }

            // The fallback mock player is made anew on every frame and has 0 passed to m_5616_.
            if (player == null) {
                player = GameTestUtil.makeMockPlayer(mc.f_91073_);
                player.m_5616_(0.0f);
            }

            // A null stack leaves that slot as it is, so a matched real player keeps its own item
            // there.
            if (pBlockEntity.getMainHand() != null) {
                player.m_8061_(EquipmentSlot.MAINHAND, pBlockEntity.getMainHand());
            }
            if (pBlockEntity.getOffHand() != null) {
                player.m_8061_(EquipmentSlot.OFFHAND, pBlockEntity.getOffHand());
            }
            // Indices 0 to 3 cover four armour slots, each taken from m_20744_ with ARMOR and i;
            // getArmour() must therefore hold at least four entries.
            for (int i = 0; i < 4; ++i) {
                if (pBlockEntity.getArmour()[i] != null) {
                    player.m_8061_(EquipmentSlot.m_20744_(EquipmentSlot.Type.ARMOR, i), pBlockEntity.getArmour()[i]);
                }
            }

            // The half scale comes after every translation, so it shrinks the model but not the
            // offsets already applied.
            pPoseStack.m_85841_(0.5f, 0.5f, 0.5f);
            playerRenderer.m_7392_(player, 0.0f, pPartialTick, pPoseStack, pBufferSource, pPackedLight);
            pPoseStack.m_85849_();
        }
    }
}
