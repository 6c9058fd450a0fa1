/*
 * The two-block-tall DoublePlantBlock version of the mountain grass. It reuses the mountain buds
 * properties, cutout registration and grass tint, passing the tall mountain grass registry entry.
 */
package com.github.evtanix.steves_vanilla.block.custom;

import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class TallMountainGrassBlock extends DoublePlantBlock {
    public TallMountainGrassBlock() {
        super(MountainBudsBlock.plantProperties());
    }

    public static void registerRenderLayer() {
        MountainBudsBlock.registerRenderLayer(StevesVanillaModBlocks.TALL_MOUNTAIN_GRASS.get());
    }

    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        MountainBudsBlock.blockColorLoad(event, StevesVanillaModBlocks.TALL_MOUNTAIN_GRASS.get());
    }
}
