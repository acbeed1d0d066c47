package mod.stf.syconn.api.util.data;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Schematic {
    public static CompoundTag createSchematic(BlockPos corner1, BlockPos corner2) {
        throw new UnsupportedOperationException("blocked: issue 7");
    }

    public static List<BlockPos> readSchematic(Level level, CompoundTag tag) {
        throw new UnsupportedOperationException("blocked: issue 7");
    }
}
