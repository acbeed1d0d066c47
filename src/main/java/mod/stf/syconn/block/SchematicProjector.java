/*
 * A thin plate block on a wall, floor or ceiling that creates a SchematicBe, opens its menu on use
 * and ticks it through tickServer. Its state holds an AttachFace under f_53179_ and a Direction
 * under f_54117_, with WALL and NORTH as defaults, and the shape method picks one 10-by-10 box,
 * one unit thick, from them. When it is replaced by another block, it drops the contents of a
 * CrafterBE at its position before the parent removal runs.
 */
package mod.stf.syconn.block;

import mod.stf.syconn.api.blockEntity.MenuBlockEntity;
import mod.stf.syconn.api.blocks.RotatableBlock;
import mod.stf.syconn.common.blockEntity.CrafterBE;
import mod.stf.syconn.common.blockEntity.SchematicBe;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.network.NetworkHooks;

import org.jetbrains.annotations.Nullable;

public class SchematicProjector extends RotatableBlock implements EntityBlock {

    public SchematicProjector() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60910_().m_60955_());
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53179_, AttachFace.WALL).m_61124_(f_54117_, Direction.NORTH));

    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    /**
     * Coordinates run from 0 to 16 across the block: a CEILING plate sits at y 15 to 16 and a
     * FLOOR plate at y 0 to 1, each spanning 3 to 13 on x and z.
     */
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        if (pState.m_61143_(f_53179_) == AttachFace.CEILING) {
            return m_49796_(3.0D, 15D, 3.0D, 13.0D, 16.0D, 13.0D);
        } else if (pState.m_61143_(f_53179_) == AttachFace.FLOOR) {
            return m_49796_(3.0D, 0D, 3.0D, 13.0D, 1.0D, 13.0D);
        } else {
            // Wall plates sit against the side given by the facing: NORTH at z 15 to 16, SOUTH at
            // z 0 to 1 and WEST at x 15 to 16.
            if (pState.m_61143_(f_54117_) == Direction.NORTH) {
                return m_49796_(3.0D, 3.0D, 15.0D, 13.0D, 13.0D, 16.0D);
            } else if (pState.m_61143_(f_54117_) == Direction.SOUTH) {
                return m_49796_(3.0D, 3.0D, 0D, 13.0D, 13.0D, 1.0D);
            } else {
                if (pState.m_61143_(f_54117_) == Direction.WEST) {
                    return m_49796_(15.0D, 3D, 3.0D, 16.0D, 13.0D, 13.0D);
                } else {
                    // Any other facing, EAST included, puts the plate at x 0 to 1.
                    return m_49796_(0.0D, 3D, 3.0D, 1.0D, 13.0D, 13.0D);
                }
            }
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new SchematicBe(pPos, pState);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult trace) {
        // All work is skipped when f_46443_ is true, but both branches still return SUCCESS.
        if (!level.f_46443_) {
            BlockEntity be = level.m_7702_(pos);
            if(be instanceof MenuBlockEntity){
                // The player is cast to ServerPlayer and the block entity to MenuProvider, and the
                // entity's own position goes along as the extra data.
                NetworkHooks.openGui((ServerPlayer) player, (MenuProvider) be, be.m_58899_());
            }else{
                // A block entity at this position that is missing or not a MenuBlockEntity ends
                // the use with an exception.
                throw new IllegalStateException("Our named container provider is missing!");
            }
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6810_(BlockState pState, Level pLevel, BlockPos pPos, BlockState pNewState, boolean pIsMoving) {
        // This runs only when the new state belongs to a different block, so a state change within
        // this block keeps its contents and also skips the parent call.
        if (!pState.m_60713_(pNewState.m_60734_())) {
            BlockEntity blockentity = pLevel.m_7702_(pPos);
            if (blockentity instanceof CrafterBE) {
                blockentity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY).ifPresent(handler -> {
                    for (int i = 0; i < handler.getSlots(); i++) {
                        // Stacks are compared by reference with ItemStack.f_41583_, and each one
                        // that is not that instance spawns at the block's corner coordinates.
                        if (handler.getStackInSlot(i) != ItemStack.f_41583_) {
                            pLevel.m_7967_(new ItemEntity(pLevel, pPos.m_123341_(), pPos.m_123342_(), pPos.m_123343_(), handler.getStackInSlot(i)));
                        }
                    }
                });
                // After the drops, m_46717_ is called on the level with this position and block.
                pLevel.m_46717_(pPos, this);
            }

            super.m_6810_(pState, pLevel, pPos, pNewState, pIsMoving);
        }
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // No ticker is returned when m_5776_ holds; otherwise each tick calls tickServer, but only
        // when the entity is a SchematicBe.
        if(level.m_5776_()) return null;
        return (lvl, pos, blockState, t) -> {
            if(t instanceof SchematicBe tile) tile.tickServer();
        };
    }
}
