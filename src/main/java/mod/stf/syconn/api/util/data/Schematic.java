/*
 * Stores the two corners of a box in a tag, and later expands that tag into the positions inside
 * the box that are not air.
 */
package mod.stf.syconn.api.util.data;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtUtils;
import net.minecraft.world.level.Level;

public class Schematic {
    public static CompoundTag createSchematic(BlockPos corner1, BlockPos corner2) {
        CompoundTag tag = new CompoundTag();
        tag.m_128365_("pos1", NbtUtils.m_129224_(corner1));
        tag.m_128365_("pos2", NbtUtils.m_129224_(corner2));
        return tag;
    }

    public static List<BlockPos> readSchematic(Level level, CompoundTag tag) {
        if (!tag.m_128441_("pos1")) {
            // A tag without pos1 yields an empty list; pos2 is not checked.
            return List.of();
        }
        // The box includes both corners, so corners (0,0,0) and (1,0,1) cover four positions. Each
        // position is copied with immutable because the stream reuses one mutable position.
        return BlockPos.m_121990_(NbtUtils.m_129239_(tag.m_128469_("pos1")), NbtUtils.m_129239_(tag.m_128469_("pos2"))).filter(pos -> !level.m_8055_(pos).m_60795_()).map(BlockPos::m_7949_).toList();
    }
}
