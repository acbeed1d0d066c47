// Stand-in
package net.minecraft.world.level;
public class GameRules {
    public static final Key<Boolean> f_46137_ = new Key<>(true);
    /**
     * Returns the key's fixed default instead of a value kept for each world.
     */
    public boolean m_46207_(Key<Boolean> key) { return key.value; }
    public static final class Key<T> {
        T value;
        Key(T value) { this.value = value; }
    }
}
