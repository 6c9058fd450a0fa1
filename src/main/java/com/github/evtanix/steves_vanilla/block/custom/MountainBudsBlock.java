package com.github.evtanix.steves_vanilla.block.custom;

import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;

import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MountainBudsBlock extends BushBlock {
    /**
     * The biome's grass colour at the block, or the default grass colour where there is no level or
     * position. All three mountain plants are tinted by it.
     */
    static final BlockColor GRASS_COLOR = (state, level, pos, tintIndex) ->
            level != null && pos != null ? BiomeColors.m_108793_(level, pos) : GrassColor.m_46415_(0.5D, 1.0D);

    public MountainBudsBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    }

    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(StevesVanillaModBlocks.MOUNTAIN_BUDS.get(), RenderType.m_110463_());
    }

    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        event.getBlockColors().m_92589_(GRASS_COLOR, StevesVanillaModBlocks.MOUNTAIN_BUDS.get());
    }
}
