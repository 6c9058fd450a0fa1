/*
 * Appends the three mountain plant placements to the vegetal decoration step of two specific
 * biomes while they load, using the same path-only biome test as the entity spawner. Both branches
 * add the same features and differ only in which biome key they test.
 */
package com.github.evtanix.steves_vanilla.world.gen;

import com.github.evtanix.steves_vanilla.world.feature.StevesVanillaModPlacedFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class StevesVanillaModFlowerGeneration {
    
    public static void generatePlants(final BiomeLoadingEvent event) {
        if(doesBiomeMatch(event.getName(), Biomes.f_186754_))
        {
            // The returned list belongs to the biome's generation builder for this step, so adding
            // to it changes what the biome generates. New holders go after its existing vegetal
            // features, in the order added.
            List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);

            base.add(StevesVanillaModPlacedFeatures.MOUNTAIN_BUDS_PLACED);
            base.add(StevesVanillaModPlacedFeatures.MOUNTAIN_GRASS_PLACED);
            base.add(StevesVanillaModPlacedFeatures.TALL_MOUNTAIN_GRASS_PLACED);
        }

        if (doesBiomeMatch(event.getName(), Biomes.f_186761_))
        {
            List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION);

            base.add(StevesVanillaModPlacedFeatures.MOUNTAIN_BUDS_PLACED);
            base.add(StevesVanillaModPlacedFeatures.MOUNTAIN_GRASS_PLACED);
            base.add(StevesVanillaModPlacedFeatures.TALL_MOUNTAIN_GRASS_PLACED);
        }
    }

    // Compares only the path part of the biome id, the namespace is ignored.
    public static boolean doesBiomeMatch(ResourceLocation biomeNameIn, ResourceKey<Biome> biomeIn) {
        // This is a whole-string regex match, so a name that merely starts with the target path
        // does not match.
        return biomeNameIn.m_135815_().matches(biomeIn.m_135782_().m_135815_());
    }
}
