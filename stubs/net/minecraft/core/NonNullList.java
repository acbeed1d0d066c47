// Stand-in
package net.minecraft.core;
import java.util.*;
public class NonNullList<E> extends AbstractList<E> {
    List<E> list;
    protected NonNullList(List<E> list) { this.list = list; }
    public static <E> NonNullList<E> m_122779_() { return new NonNullList<>(new ArrayList<>()); }
    /**
     * Here add and null pass; the real list is fixed-size, rejecting null.
     */
    public static <E> NonNullList<E> m_122780_(int size, E fill) { return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill))); }
    public E get(int i) { return list.get(i); }
    public E set(int i, E e) { return list.set(i, e); }
    public void add(int i, E e) { list.add(i, e); }
    public int size() { return list.size(); }
}
