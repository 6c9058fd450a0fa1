// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
    /**
     * Discards the state; Minecraft's provider keeps and returns it.
     */
    protected SimpleStateProvider(BlockState state) { }
}
