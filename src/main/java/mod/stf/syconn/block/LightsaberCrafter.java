package mod.stf.syconn.block;

import mod.stf.syconn.common.blockEntity.CrafterBE;

import net.minecraft.core.BlockPos;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Material;

public class LightsaberCrafter extends Block implements EntityBlock {
    public static final EnumProperty<States> MODE = EnumProperty.m_61587_("mode", States.class);

    public LightsaberCrafter() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_));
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

    public enum States implements StringRepresentable {
        COLOR, HILT;

        @Override
        public String m_7912_() {
            return name().toLowerCase();
        }
    }
}
