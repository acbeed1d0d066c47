// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.resources.*;
public final class RegistryObject<T> implements Supplier<T> {
    ResourceLocation name;
    T value;
    RegistryObject(ResourceLocation name) { this.name = name; }
    /**
     * Returns null before registration here, while the real one throws.
     */
    public T get() { return value; }
    public ResourceLocation getId() { return name; }
}
