/*
 * Block that mounts on a wall, floor or ceiling and also faces a horizontal direction. It
 * registers both of those state properties so that placement can set them.
 */
package mod.stf.syconn.api.blocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class RotatableBlock extends FaceAttachedHorizontalDirectionalBlock {

    public RotatableBlock(Properties pProperties) {
        super(pProperties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        // Both properties must be added here, or setting either one on a state throws.
        pBuilder.m_61104_(f_53179_, f_54117_);
    }
}
