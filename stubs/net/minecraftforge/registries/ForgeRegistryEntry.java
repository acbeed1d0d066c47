// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.*;
public abstract class ForgeRegistryEntry<V> {
    ResourceLocation registryName;
    /**
     * A second call overwrites the name here, while the real method throws.
     */
    public final V setRegistryName(ResourceLocation name) { registryName = name; return (V) this; }
    public final ResourceLocation getRegistryName() { return registryName; }
    public String toString() { return String.valueOf(registryName); }
}
