// Stand-in
package net.minecraft.world.level.gameevent;
public class GameEvent {
    public static final GameEvent f_157808_ = new GameEvent(), f_157810_ = new GameEvent();
}
