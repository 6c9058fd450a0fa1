// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

public class SoundType {
    public static final SoundType f_56740_ = new SoundType(), f_56745_ = new SoundType();
}
