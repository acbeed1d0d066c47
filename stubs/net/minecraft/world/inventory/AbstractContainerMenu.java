// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
    public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
    protected AbstractContainerMenu(MenuType<?> menuType, int id) {}
    protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
    public Slot m_38853_(int index) { return f_38839_.get(index); }
    public abstract boolean m_6875_(Player player);
}
