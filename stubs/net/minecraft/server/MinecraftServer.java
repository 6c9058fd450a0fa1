// Minecraft 1.18.2 stand-in.
package net.minecraft.server;

public abstract class MinecraftServer { }
