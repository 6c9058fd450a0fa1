/*
 * Wraps each configured patch in placement modifiers, giving the holders that the flower generator
 * appends to biome decoration lists. Reading any of these fields first initializes the
 * configured-feature class.
 */
package com.github.evtanix.steves_vanilla.world.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class StevesVanillaModPlacedFeatures {
    /**
     * Modifiers apply in array order. The rarity filter runs before any positions are produced, so
     * a chunk it rejects skips the rest of the chain. The biome filter comes last to drop
     * positions in a biome that does not list this feature.
     */
    public static final Holder<PlacedFeature> MOUNTAIN_BUDS_PLACED
            = PlacementUtils.m_206513_("mountain_buds_placed", StevesVanillaModConfiguredFeatures.MOUNTAIN_BUDS,
            new PlacementModifier[]{RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()});

    /**
     * Same chain as the buds, but the rarity filter is given 16 rather than 4.
     */
    public static final Holder<PlacedFeature> MOUNTAIN_GRASS_PLACED
            = PlacementUtils.m_206513_("mountain_grass_placed", StevesVanillaModConfiguredFeatures.MOUNTAIN_GRASS,
            new PlacementModifier[]{RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()});

    public static final Holder<PlacedFeature> TALL_MOUNTAIN_GRASS_PLACED
            = PlacementUtils.m_206513_("tall_mountain_grass_placed", StevesVanillaModConfiguredFeatures.TALL_MOUNTAIN_GRASS,
            new PlacementModifier[]{RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()});
}
