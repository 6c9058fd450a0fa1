// Stand-in for Minecraft 1.18.2's RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int chance) { this.chance = chance; }

    public static RarityFilter m_191900_(int chance) { return new RarityFilter(chance); }

    public String toString() { return "RarityFilter(1 in " + chance + ")"; }
}
