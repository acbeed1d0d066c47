// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.properties.*;
public class FaceAttachedHorizontalDirectionalBlock extends HorizontalDirectionalBlock {
    public static final EnumProperty<AttachFace> f_53179_ = BlockStateProperties.f_61376_;
    protected FaceAttachedHorizontalDirectionalBlock(Properties properties) { super(properties); }
}
