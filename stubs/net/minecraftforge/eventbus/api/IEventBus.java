// Stand-in: Forge 39 (see README)
package net.minecraftforge.eventbus.api;
public interface IEventBus {
    void register(Object target);
    boolean post(Event event);
}
