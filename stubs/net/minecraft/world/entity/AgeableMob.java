// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
    /**
     * Baby state is a plain flag here, while Minecraft derives it from an age counter.
     */
    private boolean baby;
    protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) { super(type, level); }
    public boolean m_6162_() { return baby; }
    public void m_6863_(boolean baby) { this.baby = baby; }
    public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob partner);

    public static class AgeableMobGroupData implements SpawnGroupData {
        public AgeableMobGroupData(boolean shouldSpawnBaby) { }
    }
}
