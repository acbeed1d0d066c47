// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FaceAttachedHorizontalDirectionalBlock extends Block {
    public static final DirectionProperty f_54117_ = BlockStateProperties.f_61374_;
    public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;
    protected FaceAttachedHorizontalDirectionalBlock(Properties properties) { super(properties); }
}
