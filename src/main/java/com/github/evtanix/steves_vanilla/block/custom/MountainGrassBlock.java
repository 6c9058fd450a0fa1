package com.github.evtanix.steves_vanilla.block.custom;

import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class MountainGrassBlock extends BushBlock {
    public MountainGrassBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76302_).m_60910_().m_60966_().m_60918_(SoundType.f_56740_));
    }

    public static void registerRenderLayer() {
        ItemBlockRenderTypes.setRenderLayer(StevesVanillaModBlocks.MOUNTAIN_GRASS.get(), RenderType.m_110463_());
    }

    public static void blockColorLoad(ColorHandlerEvent.Block event) {
        event.getBlockColors().m_92589_(MountainBudsBlock.GRASS_COLOR, StevesVanillaModBlocks.MOUNTAIN_GRASS.get());
    }
}
