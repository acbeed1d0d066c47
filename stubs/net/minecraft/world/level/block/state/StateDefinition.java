// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
public class StateDefinition<O, S> {
    Builder<O, S> builder;
    public StateDefinition(Builder<O, S> builder) { this.builder = builder; }
    public S m_61090_() {
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        builder.properties.forEach(p -> values.put(p, p.m_6908_().iterator().next()));
        return (S) new BlockState((Block) builder.owner, values);
    }
    public static class Builder<O, S> {
        O owner;
        List<Property<?>> properties = new ArrayList<>();
        public Builder(O owner) { this.owner = owner; }
        /**
         * Repeated properties are added without a check, whereas the real builder rejects
         * duplicates with an exception.
         */
        public Builder<O, S> m_61104_(Property<?>... properties) { this.properties.addAll(List.of(properties)); return this; }
    }
}
