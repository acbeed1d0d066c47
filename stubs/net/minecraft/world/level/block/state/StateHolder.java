// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.level.block.state;
import java.util.*;
import com.google.common.collect.ImmutableMap;
import net.minecraft.world.level.block.state.properties.Property;
public abstract class StateHolder<O, S> {
    protected O f_61112_;
    ImmutableMap<Property<?>, Comparable<?>> values;
    protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) { f_61112_ = owner; this.values = ImmutableMap.copyOf(values); }
    protected abstract S with(Map<Property<?>, Comparable<?>> values);
    public <T extends Comparable<T>> T m_61143_(Property<T> property) { return (T) Objects.requireNonNull(values.get(property), property.m_61708_()); }
    public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
        Map<Property<?>, Comparable<?>> map = new LinkedHashMap<>(values);
        if (map.put(property, value) == null) throw new IllegalArgumentException(property.m_61708_());
        return with(map);
    }
    public String toString() { return f_61112_ + "" + values; }
}
