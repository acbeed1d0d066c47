// Stand-in: Forge 39 (see README)
package net.minecraftforge.common.capabilities;
public class Capability<T> {
}
