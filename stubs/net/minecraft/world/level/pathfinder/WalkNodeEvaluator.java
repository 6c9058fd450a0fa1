// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.pathfinder;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;

public class WalkNodeEvaluator extends NodeEvaluator {
    /**
     * Returns the type unchanged; Minecraft may change it, as for doors.
     */
    protected BlockPathTypes m_6603_(BlockGetter level, boolean canOpenDoors, boolean canEnterDoors, BlockPos pos, BlockPathTypes pathType) { return pathType; }
}
