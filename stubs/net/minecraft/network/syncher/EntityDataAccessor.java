// Stand-in for Minecraft 1.18.2.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> { }
