// Stand-in
package net.minecraftforge.registries;
import java.util.*;
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    List<V> entries = new ArrayList<>();
    /**
     * Duplicates are kept here, unlike the real registry, which rejects a repeated name.
     */
    public void register(V value) { entries.add(value); }
    public Collection<V> getValues() { return entries; }
}
