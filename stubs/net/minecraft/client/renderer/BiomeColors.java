// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
    /**
     * Reads one biome, without Minecraft's blending.
     */
    public static int m_108793_(BlockAndTintGetter level, BlockPos pos) { return level.m_204166_(pos).m_203334_().m_47464_(pos.m_123341_(), pos.m_123343_()); }
}
