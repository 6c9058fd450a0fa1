// Minecraft 1.18.2 stand-in.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> { }
