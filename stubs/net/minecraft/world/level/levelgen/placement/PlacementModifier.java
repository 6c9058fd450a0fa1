// Stand-in for Minecraft 1.18.2's PlacementModifier.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
    public String toString() { return getClass().getSimpleName(); }
}
