// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.world.inventory;
public class MenuType<T extends AbstractContainerMenu> {
}
