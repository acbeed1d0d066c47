// Stand-in
package net.minecraft.world.level.block.state.properties;
import java.util.*;
public abstract class Property<T extends Comparable<T>> {
    /**
     * The name is discarded here, unlike the real class, which keeps it.
     */
    protected Property(String name) {}
    public abstract Collection<T> m_6908_();
}
