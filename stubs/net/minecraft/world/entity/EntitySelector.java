// Stand-in
package net.minecraft.world.entity;
import java.util.function.*;
public final class EntitySelector {
    public static final Predicate<Entity> f_20408_ = e -> !e.m_5833_();
}
