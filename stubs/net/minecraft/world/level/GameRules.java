// Minecraft 1.18.2 stand-in: the one rule the mod reads.
package net.minecraft.world.level;

import net.minecraft.server.MinecraftServer;

public class GameRules {
    public static final Key<BooleanValue> f_46132_ = new Key<>();
    private final BooleanValue mobGriefing = new BooleanValue();
    /**
     * Any key gives the one boolean; Minecraft keeps a value per rule.
     */
    public <T> T m_46170_(Key<T> key) { return (T) mobGriefing; }
    public boolean m_46207_(Key<BooleanValue> key) { return m_46170_(key).value; }
    public static final class Key<T> { }

    public static class BooleanValue {
        private boolean value = true;
        public void m_46246_(boolean value, MinecraftServer server) { this.value = value; }
    }
}
