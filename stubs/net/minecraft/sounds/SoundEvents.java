// Stand-in: Minecraft 1.18.1 (see README)
package net.minecraft.sounds;
public class SoundEvents {
    public static final SoundEvent f_12562_ = new SoundEvent();
}
