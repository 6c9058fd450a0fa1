/*
 * Hooks biome loading so each loaded biome is handed to the creature-spawn and plant-feature
 * helpers, which add entries only when the biome's path matches one of their targets.
 */
package com.github.evtanix.steves_vanilla.world;

import com.github.evtanix.steves_vanilla.world.gen.StevesVanillaModEntityGeneration;
import com.github.evtanix.steves_vanilla.world.gen.StevesVanillaModFlowerGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "steves_vanilla")
public class StevesVanillaModWorldEvents {
    
    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        // The two calls change separate parts of the event, spawns first and then generation
        // features, so swapping them does not change the result.
        StevesVanillaModEntityGeneration.onEntitySpawn(event);
        StevesVanillaModFlowerGeneration.generatePlants(event);
    }
}
