// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.stats;
public class StatType<T> {
    public Stat<T> m_12902_(T value) { return new Stat<>(); }
}
