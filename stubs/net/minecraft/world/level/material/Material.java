// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.material;

public final class Material {
    public static final Material f_76296_ = new Material(), f_76272_ = new Material(), f_76300_ = new Material(),
            f_76310_ = new Material(), f_76315_ = new Material();
}
