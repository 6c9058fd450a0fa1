// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.pathfinder;

public class PathFinder {
    /**
     * Keeps neither argument, unlike Minecraft.
     */
    public PathFinder(NodeEvaluator nodeEvaluator, int maxVisitedNodes) { }
}
