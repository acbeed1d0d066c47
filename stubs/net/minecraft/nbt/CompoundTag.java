// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag implements Tag {
    Map<String, Object> tags = new HashMap<>();
    public boolean m_128441_(String key) { return tags.containsKey(key); }
    public void m_128473_(String key) { tags.remove(key); }
    /**
     * Returns the new value here; the real put returns the tag it replaced.
     */
    public Tag m_128365_(String key, Tag value) { tags.put(key, value); return value; }
    public void m_128405_(String key, int value) { tags.put(key, value); }
    public void m_128379_(String key, boolean value) { tags.put(key, value); }
    public void m_128359_(String key, String value) { tags.put(key, value); }
    public int m_128451_(String key) { return tags.get(key) instanceof Integer i ? i : 0; }
    public boolean m_128471_(String key) { return tags.get(key) instanceof Boolean b && b; }
    public String m_128461_(String key) { return tags.get(key) instanceof String s ? s : ""; }
    public CompoundTag m_128469_(String key) { return tags.get(key) instanceof CompoundTag t ? t : new CompoundTag(); }
    public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof Tag t ? t.m_6426_() : v)); return c; }
}
