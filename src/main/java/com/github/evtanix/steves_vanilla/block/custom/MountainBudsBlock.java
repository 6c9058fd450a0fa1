/*
 * Defines the mountain buds bush and the three static helpers that the mountain grass and tall
 * mountain grass blocks call with their own block: the shared properties, the cutout render layer
 * and the biome grass tint. The no-argument overloads fetch MOUNTAIN_BUDS with get(), so that
 * registry entry must be filled before they run.
 */
package com.github.evtanix.steves_vanilla.block.custom;

import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;

import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

/**
 * The three mountain plants share these properties, the cutout layer and the grass tint.
 */
public class MountainBudsBlock extends BushBlock {
    public MountainBudsBlock() {
        super(plantProperties());
    }

    static BlockBehaviour.Properties plantProperties() {
        return BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_);
    }

    public static void registerRenderLayer() {
        registerRenderLayer(StevesVanillaModBlocks.MOUNTAIN_BUDS.get());
    }

    static void registerRenderLayer(Block plant) {
        ItemBlockRenderTypes.setRenderLayer(plant, RenderType.m_110463_());
    }

    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        blockColorLoad(event, StevesVanillaModBlocks.MOUNTAIN_BUDS.get());
    }

    /**
     * Registers one colour function for the given block. With both a level and a position it gives
     * the biome grass colour there. If either is null it falls back to GrassColor sampled at 0.5
     * and 1.0.
     */
    static void blockColorLoad(ColorHandlerEvent.Block event, Block plant) {
        event.getBlockColors().m_92589_((state, level, pos, tintIndex) ->
                level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D), plant);
    }
}
