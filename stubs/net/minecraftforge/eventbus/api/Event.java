// Stand-in: Forge 39 (see README)
package net.minecraftforge.eventbus.api;
public class Event {
}
