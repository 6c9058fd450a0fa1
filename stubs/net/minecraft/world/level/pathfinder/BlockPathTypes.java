// Stand-in for Minecraft 1.18.2's BlockPathTypes.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { BLOCKED, OPEN, LEAVES }
