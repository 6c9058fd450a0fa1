// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.LevelReader;

public abstract class MoveToBlockGoal extends Goal {
    private final PathfinderMob mob;
    private final int searchRange, verticalSearchRange;
    private boolean reachedTarget;
    protected int f_25601_;
    protected BlockPos f_25602_ = new BlockPos(0, 0, 0);

    public MoveToBlockGoal(PathfinderMob mob, double speedModifier, int searchRange, int verticalSearchRange) {
        this.mob = mob;
        this.searchRange = searchRange;
        this.verticalSearchRange = verticalSearchRange;
    }

    /**
     * The whole box is scanned on every call and the nearest match is kept, with no start delay,
     * while Minecraft waits between scans and takes the first valid block in its search order.
     */
    public boolean m_8036_() {
        BlockPos origin = mob.m_142538_();
        BlockPos nearest = null;
        for (int dy = -verticalSearchRange; dy <= verticalSearchRange; dy++) {
            for (int dx = 1 - searchRange; dx < searchRange; dx++) {
                for (int dz = 1 - searchRange; dz < searchRange; dz++) {
                    BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
                    if (m_6465_(mob.f_19853_, pos) && (nearest == null || distanceSqr(pos) < distanceSqr(nearest))) {
                        nearest = pos;
                    }
                }
            }
        }
        if (nearest != null) {
            f_25602_ = nearest;
        }
        return nearest != null;
    }

    public boolean m_8045_() { return f_25601_ <= 1200 && m_6465_(mob.f_19853_, f_25602_); }
    public void m_8056_() { f_25601_ = 0; }

    /**
     * No path is requested here, so the mob gets closer only if other code moves it, while
     * Minecraft's goal walks the mob toward the block.
     */
    public void m_8037_() {
        reachedTarget = distanceSqr(f_25602_) < m_8052_() * m_8052_();
        if (!reachedTarget) {
            ++f_25601_;
        }
    }

    public double m_8052_() { return 1.0D; }
    protected boolean m_25625_() { return reachedTarget; }
    protected abstract boolean m_6465_(LevelReader level, BlockPos pos);

    private double distanceSqr(BlockPos pos) {
        double dx = pos.m_123341_() + 0.5D - mob.m_20185_(), dy = pos.m_123342_() + 0.5D - mob.m_20186_(), dz = pos.m_123343_() + 0.5D - mob.m_20189_();
        return dx * dx + dy * dy + dz * dz;
    }
}
