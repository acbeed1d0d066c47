// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.sounds;
public class SoundEvent {
}
