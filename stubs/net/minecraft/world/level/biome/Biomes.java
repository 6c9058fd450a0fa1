// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.resources.*;

public class Biomes {
    public static final ResourceKey<Biome> f_186754_ = new ResourceKey<>(new ResourceLocation("meadow"));
    public static final ResourceKey<Biome> f_186761_ = new ResourceKey<>(new ResourceLocation("snowy_plains"));
}
