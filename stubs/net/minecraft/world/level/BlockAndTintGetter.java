// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;

import net.minecraft.core.*;
import net.minecraft.world.level.biome.Biome;

public interface BlockAndTintGetter extends BlockGetter {
    int m_45524_(BlockPos pos, int amount);
    Holder<Biome> m_204166_(BlockPos pos);
}
