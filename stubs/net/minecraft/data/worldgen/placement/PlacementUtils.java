// Minecraft 1.18.2 stand-in.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.placement.*;

public class PlacementUtils {
    public static final PlacementModifier f_195352_ = new PlacementModifier() { };

    /**
     * The name is ignored and nothing is registered here, while Minecraft's PlacementUtils
     * registers the placed feature under it.
     */
    public static Holder<PlacedFeature> m_206513_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... modifiers) {
        return Holder.m_205709_(new PlacedFeature(feature, List.of(modifiers)));
    }

    public static <FC, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
        return Holder.m_205709_(new PlacedFeature(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), List.of()));
    }
}
