// Stand-in
package net.minecraft.core;
import java.util.*;
import java.util.stream.*;
import net.minecraft.world.phys.*;
public class BlockPos {
    public static final BlockPos f_121853_ = new BlockPos(0, 0, 0);
    int x, y, z;
    public BlockPos(int x, int y, int z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos(double x, double y, double z) { this((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public BlockPos(Vec3 v) { this(v.f_82479_, v.f_82480_, v.f_82481_); }
    public BlockPos(BlockPos v) { this(v.x, v.y, v.z); }
    public int m_123341_() { return x; }
    public int m_123342_() { return y; }
    public int m_123343_() { return z; }
    public BlockPos m_142082_(int x, int y, int z) { return new BlockPos(this.x + x, this.y + y, this.z + z); }
    public BlockPos m_7949_() { return this; }
    /**
     * Yields a fresh position per step; Minecraft reuses one mutable position.
     */
    public static Stream<BlockPos> m_121990_(BlockPos a, BlockPos b) {
        return range(a.x, b.x).flatMap(x -> range(a.y, b.y).flatMap(y -> range(a.z, b.z).map(z -> new BlockPos(x, y, z))));
    }
    static Stream<Integer> range(int a, int b) { return IntStream.rangeClosed(Math.min(a, b), Math.max(a, b)).boxed(); }
    public BlockPos m_7494_() { return m_142082_(0, 1, 0); }
    public boolean m_123314_(BlockPos o, double d) { return Math.pow(x - o.x, 2) + Math.pow(y - o.y, 2) + Math.pow(z - o.z, 2) < d * d; }
    public String m_123344_() { return x + ", " + y + ", " + z; }
    public boolean equals(Object o) { return o instanceof BlockPos v && v.x == x && v.y == y && v.z == z; }
    public int hashCode() { return Objects.hash(x, y, z); }
}
