/*
 * A plant block built with the mountain buds properties. It sends its cutout layer and grass tint
 * through the mountain buds helpers, passing the mountain grass registry entry.
 */
package com.github.evtanix.steves_vanilla.block.custom;

import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;

import net.minecraft.world.level.block.BushBlock;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MountainGrassBlock extends BushBlock {
    public MountainGrassBlock() {
        super(MountainBudsBlock.plantProperties());
    }

    public static void registerRenderLayer() {
        MountainBudsBlock.registerRenderLayer(StevesVanillaModBlocks.MOUNTAIN_GRASS.get());
    }

    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        MountainBudsBlock.blockColorLoad(event, StevesVanillaModBlocks.MOUNTAIN_GRASS.get());
    }
}
