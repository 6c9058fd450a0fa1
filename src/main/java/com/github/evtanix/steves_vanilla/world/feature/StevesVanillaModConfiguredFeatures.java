/*
 * Declares three plant patch features, one per mountain block, that share the same patch shape and
 * differ only in the block they place. The placed-feature class wraps each holder in placement
 * rules, and the flower generator adds those to matching biomes.
 */
package com.github.evtanix.steves_vanilla.world.feature;

import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class StevesVanillaModConfiguredFeatures {
    /**
     * RandomPatchConfiguration(32, 5, 5, ...) gives 32 tries per patch, spread up to 5 blocks
     * horizontally and 5 vertically around the origin. The inner simple-block feature sets the
     * single block that each try places.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> MOUNTAIN_BUDS
            = FeatureUtils.m_206488_("mountain_buds", Feature.f_65761_, new RandomPatchConfiguration(32, 5, 5,
            PlacementUtils.m_206495_(Feature.f_65741_
                    , new SimpleBlockConfiguration(BlockStateProvider.m_191382_(StevesVanillaModBlocks.MOUNTAIN_BUDS.get())))));

    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> MOUNTAIN_GRASS
            = FeatureUtils.m_206488_("mountain_grass", Feature.f_65761_, new RandomPatchConfiguration(32, 5, 5,
            PlacementUtils.m_206495_(Feature.f_65741_
                    , new SimpleBlockConfiguration(BlockStateProvider.m_191382_(StevesVanillaModBlocks.MOUNTAIN_GRASS.get())))));

    /**
     * All three get() calls run once, when this class is first initialized, and not each time a
     * feature generates.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> TALL_MOUNTAIN_GRASS
            = FeatureUtils.m_206488_("tall_mountain_grass", Feature.f_65761_, new RandomPatchConfiguration(32, 5, 5,
            PlacementUtils.m_206495_(Feature.f_65741_
                    , new SimpleBlockConfiguration(BlockStateProvider.m_191382_(StevesVanillaModBlocks.TALL_MOUNTAIN_GRASS.get())))));
}
