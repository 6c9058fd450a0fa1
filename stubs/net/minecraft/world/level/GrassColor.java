// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;

public class GrassColor {
    /**
     * A fixed colour; Minecraft reads its colour map.
     */
    public static int m_46415_(double temperature, double downfall) { return -65281; }
}
