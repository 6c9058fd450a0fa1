// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.*;

public abstract class PathNavigation {
    protected NodeEvaluator f_26508_;
    /**
     * The node limit is fixed at 256 here, while Minecraft derives it from the mob's follow range
     * times 16.
     */
    public PathNavigation(Mob mob, Level level) { m_5532_(16 * 16); }
    protected abstract PathFinder m_5532_(int maxVisitedNodes);
    public void m_26573_() { }
    public NodeEvaluator m_26575_() { return f_26508_; }
}
