/*
 * Base for block entities that own an item handler and serve as a menu provider. Subclasses supply
 * the handler through createHandler and a server-side tick hook through tickServer.
 */
package mod.stf.syconn.api.blockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.ItemStackHandler;

public abstract class MenuBlockEntity extends BlockEntity implements MenuProvider {
    /**
     * Filled by createHandler during field initialization, which runs before the subclass
     * constructor body, so implementations must not read subclass fields.
     */
    protected final ItemStackHandler itemHandler = createHandler();

    public MenuBlockEntity(BlockEntityType<?> pType, BlockPos pWorldPosition, BlockState pBlockState) {
        super(pType, pWorldPosition, pBlockState);
    }

    public abstract void tickServer();

    protected abstract ItemStackHandler createHandler();
}
