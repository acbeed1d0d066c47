// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import com.google.common.collect.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public class BlockState {
    Block owner;
    ImmutableMap<Property<?>, Comparable<?>> values;
    public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) { this.owner = owner; this.values = ImmutableMap.copyOf(values); }
    /**
     * A missing property gives null here, while Minecraft throws IllegalArgumentException.
     */
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) values.get(property); }
    /**
     * Accepts a property the block lacks, where Minecraft throws.
     */
    public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(values);
        map.put(property, value);
        return new BlockState(owner, map);
    }
    public Block m_60734_() { return owner; }
    public boolean m_60713_(Block block) { return owner == block; }
    public boolean m_60795_() { return owner == Blocks.f_50016_; }
    public void m_60669_(Level level, BlockState state, BlockHitResult hit, ThrowableProjectile projectile) {}
}
