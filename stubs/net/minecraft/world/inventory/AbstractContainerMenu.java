// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.*;
public abstract class AbstractContainerMenu {
    protected AbstractContainerMenu(MenuType<?> menuType, int id) {}
    public abstract boolean m_6875_(Player player);
}
