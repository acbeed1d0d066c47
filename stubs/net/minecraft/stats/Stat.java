// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.stats;
public class Stat<T> {
}
