// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes { BLOCKED, OPEN, LEAVES }
