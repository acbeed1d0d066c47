/*
 * Mountable, rotatable block that gets a HoloBE block entity for every placement. Its properties
 * come from one material with occlusion turned off, so neighbouring faces are still drawn.
 */
package mod.stf.syconn.block;

import mod.stf.syconn.api.blocks.RotatableBlock;
import mod.stf.syconn.common.blockEntity.HoloBE;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class HoloProjector extends RotatableBlock implements EntityBlock {

    public HoloProjector() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_());
    }

    @Override
    public BlockEntity m_142194_(BlockPos pPos, BlockState pState) {
        return new HoloBE(pPos, pState);
    }
}
