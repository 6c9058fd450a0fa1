// Stand-in for Minecraft 1.18.2's TagKey.
package net.minecraft.tags;

import java.util.Set;

public record TagKey<T>(Set<T> values) { }
