// Stand-in: Forge 39 (see README)
package net.minecraftforge.items;
import net.minecraftforge.common.capabilities.Capability;
public class CapabilityItemHandler {
    public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>();
}
