// Minecraft 1.18.2 stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final SoundEvent f_11833_ = new SoundEvent(), f_11951_ = new SoundEvent(), f_11952_ = new SoundEvent(),
            f_12034_ = new SoundEvent(), f_12344_ = new SoundEvent(), f_12457_ = new SoundEvent(),
            f_12474_ = new SoundEvent(), f_12482_ = new SoundEvent();
}
