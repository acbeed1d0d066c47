// Stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
public abstract class BlockEntity {
    protected Level f_58857_;
    protected final BlockPos f_58858_;
    BlockState blockState;
    public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) { f_58858_ = pos; blockState = state; }
    public void m_142339_(Level level) { f_58857_ = level; }
    public BlockPos m_58899_() { return f_58858_; }
    public BlockState m_58900_() { return blockState; }
    /**
     * Empty here, while Minecraft marks the chunk for saving and updates nearby comparators.
     */
    public void m_6596_() {}
    public CompoundTag m_5995_() { return new CompoundTag(); }
    public Packet<ClientGamePacketListener> m_183216_() { return null; }
    public <T> LazyOptional<T> getCapability(Capability<T> cap) { return LazyOptional.empty(); }
}
