// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

public enum MobSpawnType { NATURAL }
