// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
    private final List<WrappedGoal> availableGoals = new ArrayList<>();

    public void m_25352_(int priority, Goal goal) {
        availableGoals.add(new WrappedGoal(priority, goal));
    }

    public void m_25373_() {
        // Goals are checked in insertion order with priority unused, while Minecraft's selector
        // orders them by priority.
        for (WrappedGoal wrapped : availableGoals) {
            Goal goal = wrapped.m_26015_();
            if (wrapped.isRunning && !goal.m_8045_()) {
                goal.m_8041_();
                wrapped.isRunning = false;
            } else if (!wrapped.isRunning && goal.m_8036_()) {
                goal.m_8056_();
                wrapped.isRunning = true;
            }
            if (wrapped.isRunning) {
                goal.m_8037_();
            }
        }
    }
}
