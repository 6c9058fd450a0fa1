/*
 * Adds a creature spawn entry for one mod mob to two specific biomes, matched by the path of the
 * biome id while biomes load.
 */
package com.github.evtanix.steves_vanilla.world.gen;

import com.github.evtanix.steves_vanilla.entity.StevesVanillaModEntityTypes;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class StevesVanillaModEntityGeneration {
    public static void onEntitySpawn(final BiomeLoadingEvent event) {
        if (doesBiomeMatch(event.getName(), Biomes.f_186754_)) {
            // SpawnerData(type, 3, 2, 4) sets spawn weight 3 in the creature list and groups of 2
            // to 4.
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(StevesVanillaModEntityTypes.BOGGORD.get(), 3, 2, 4));
        }
        // This check is independent of the first, so a biome matching both would receive two
        // identical entries.
        if (doesBiomeMatch(event.getName(), Biomes.f_186761_)) {
            event.getSpawns().getSpawner(MobCategory.CREATURE).add(new MobSpawnSettings.SpawnerData(StevesVanillaModEntityTypes.BOGGORD.get(), 3, 2, 4));
        }
    }

    // Compares only the path part of the biome id, the namespace is ignored.
    public static boolean doesBiomeMatch(ResourceLocation biomeNameIn, ResourceKey<Biome> biomeIn) {
        // String.matches treats the key's path as a regular expression that must cover the whole
        // name.
        return biomeNameIn.m_135815_().matches(biomeIn.m_135782_().m_135815_());
    }
}
