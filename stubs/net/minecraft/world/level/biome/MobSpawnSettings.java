// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.EntityType;

public class MobSpawnSettings {
    public static class SpawnerData {
        public final EntityType<?> f_48404_;
        public final int f_48405_, f_48406_;
        private final int weight;

        public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
            this.f_48404_ = type;
            this.weight = weight;
            this.f_48405_ = minCount;
            this.f_48406_ = maxCount;
        }

        public String toString() { return EntityType.m_20613_(f_48404_) + "*(" + f_48405_ + "-" + f_48406_ + "):" + weight; }
    }
}
