// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;

public class Biome {
    private final Precipitation precipitation;
    private final int grassColor;
    public Biome(Precipitation precipitation, int grassColor) { this.precipitation = precipitation; this.grassColor = grassColor; }
    public Precipitation m_47530_() { return precipitation; }
    /**
     * A fixed colour; Minecraft computes it from climate.
     */
    public int m_47464_(double x, double z) { return grassColor; }
    public enum Precipitation { NONE, RAIN, SNOW }
}
