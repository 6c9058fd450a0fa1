// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;

public class Feature<FC> {
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>();
    public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>();
}
