/*
 * Abstract base for block entities whose synchronised data comes from one tag built by the
 * subclass: m_5995_ returns saveData, m_183216_ wraps this entity in a
 * ClientboundBlockEntityDataPacket, and update hands the current state back to the level before
 * calling m_6596_.
 */
package mod.stf.syconn.api.blockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

import org.jetbrains.annotations.Nullable;

public abstract class ClientBlockEntity extends BlockEntity {
    public ClientBlockEntity(BlockEntityType<?> pType, BlockPos pWorldPosition, BlockState pBlockState) {
        super(pType, pWorldPosition, pBlockState);
    }

    @Override
    public @Nullable Packet<ClientGamePacketListener> m_183216_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    /**
     * Subclasses build the whole tag here, and m_5995_ returns it unchanged, so anything left out
     * is absent from that result.
     */
    protected abstract CompoundTag saveData();

    @Override
    public CompoundTag m_5995_() {
        return saveData();
    }

    public void update(BlockPos pos, BlockState state) {
        // Old and new state are the same object, so the level's m_7260_ gets this position with no
        // change of block and flag 2.
        this.f_58857_.m_7260_(pos, state, state, 2);
        this.m_6596_();
    }
}
