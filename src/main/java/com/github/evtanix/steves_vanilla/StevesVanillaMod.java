/*
 * Mod entry point that Forge builds through the @Mod annotation. The constructor hands the item,
 * block and entity deferred registers to the mod event bus, subscribes five private handlers to
 * that bus, and registers the instance with the global Forge bus. Forge then calls the handlers
 * during loading. Client setup and color events wire up the mountain plant blocks and the boggord
 * renderer, layer and attribute events supply the boggord model and stats, and common setup queues
 * composter, spawn and flower-pot changes. Handlers read blocks and entity types through
 * RegistryObject fields, so they rely on registration having run first.
 */
package com.github.evtanix.steves_vanilla;

import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;
import com.github.evtanix.steves_vanilla.block.custom.MountainBudsBlock;
import com.github.evtanix.steves_vanilla.block.custom.MountainGrassBlock;
import com.github.evtanix.steves_vanilla.block.custom.TallMountainGrassBlock;
import com.github.evtanix.steves_vanilla.entity.StevesVanillaModEntityTypes;
import com.github.evtanix.steves_vanilla.entity.client.model.ModelBoggord;
import com.github.evtanix.steves_vanilla.entity.client.renderer.BoggordRenderer;
import com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity;
import com.github.evtanix.steves_vanilla.item.StevesVanillaModItems;
import com.mojang.logging.LogUtils;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.FlowerPotBlock;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(StevesVanillaMod.MOD_ID)
public class StevesVanillaMod
{
    public static final String MOD_ID = "steves_vanilla";
    private static final Logger LOGGER = LogUtils.getLogger();

    public StevesVanillaMod()
    {
        // The mod-specific bus carries registry and lifecycle events, so every listener below goes
        // there rather than on MinecraftForge.EVENT_BUS.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        StevesVanillaModItems.register(modEventBus);
        StevesVanillaModBlocks.register(modEventBus);
        StevesVanillaModEntityTypes.register(modEventBus);

        // addListener works out each handler's event type from its single parameter, so each
        // method accepts exactly one event class.
        modEventBus.addListener(this::clientSetup);
        modEventBus.addListener(this::blockColorLoad);
        modEventBus.addListener(this::registerLayers);
        modEventBus.addListener(this::entityAttributeEvent);
        modEventBus.addListener(this::setup);

        MinecraftForge.EVENT_BUS.register(this);
    }

    private void clientSetup(final FMLClientSetupEvent event) {
        // The potted buds and tall grass get a render layer directly here; the three plant classes
        // then apply their own through their static hooks.
        ItemBlockRenderTypes.setRenderLayer(StevesVanillaModBlocks.POTTED_MOUNTAIN_BUDS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(StevesVanillaModBlocks.TALL_MOUNTAIN_GRASS.get(), RenderType.m_110463_());

        MountainBudsBlock.registerRenderLayer();
        MountainGrassBlock.registerRenderLayer();
        TallMountainGrassBlock.registerRenderLayer();

        EntityRenderers.m_174036_(StevesVanillaModEntityTypes.BOGGORD.get(), BoggordRenderer::new);
    }

    private void blockColorLoad(final ColorHandlerEvent.Block event) {
        MountainBudsBlock.blockColorLoad(event);
        MountainGrassBlock.blockColorLoad(event);
        TallMountainGrassBlock.blockColorLoad(event);
    }

    private void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(ModelBoggord.LAYER_LOCATION, ModelBoggord::createBodyLayer);
    }

    private void entityAttributeEvent(EntityAttributeCreationEvent event) {
        // BOGGORD.get() must resolve here, which holds once the entity register has been processed
        // on the mod bus.
        event.put(StevesVanillaModEntityTypes.BOGGORD.get(), BoggordEntity.setAttributes());
    }

    private void setup(final FMLCommonSetupEvent event) {
        // enqueueWork defers the body to the main thread, because the composter map and flower pot
        // are shared game state and common setup can run in parallel.
        event.enqueueWork(() -> {
            // Composter chances are 0.3 for grass, 0.5 for buds and 0.7 for tall grass, each keyed
            // by what m_5456_ returns for the block.
            ComposterBlock.f_51914_.put(StevesVanillaModBlocks.MOUNTAIN_GRASS.get().m_5456_(), 0.3f);
            ComposterBlock.f_51914_.put(StevesVanillaModBlocks.MOUNTAIN_BUDS.get().m_5456_(), 0.5f);
            ComposterBlock.f_51914_.put(StevesVanillaModBlocks.TALL_MOUNTAIN_GRASS.get().m_5456_(), 0.7f);

            BoggordEntity.spawnPlacement();

            ((FlowerPotBlock)Blocks.f_50276_).addPlant(StevesVanillaModBlocks.MOUNTAIN_BUDS.getId(), StevesVanillaModBlocks.POTTED_MOUNTAIN_BUDS);
        });
    }
}
