// Stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    public BlockBehaviour(Properties properties) {}
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {}
    public static class Properties {
        /**
         * Properties keep nothing, so the material and the settings below are ignored, unlike
         * Minecraft.
         */
        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60910_() { return this; }
        public Properties m_60955_() { return this; }
    }
}
