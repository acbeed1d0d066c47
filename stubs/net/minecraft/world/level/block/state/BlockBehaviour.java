// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistryEntry;
public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
    public boolean f_60443_;
    public BlockBehaviour(Properties properties) { f_60443_ = properties.hasCollision; }
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) { if (!state.m_60713_(newState.m_60734_())) level.m_46747_(pos); }
    public void m_5581_(Level level, BlockState state, BlockHitResult hit, Projectile projectile) {}
    public static class Properties {
        boolean hasCollision = true;
        public static Properties m_60939_(Material material) { return new Properties(); }
        public Properties m_60910_() { hasCollision = false; return this; }
        public Properties m_60955_() { return this; }
    }
}
