// Example host: does Forge's part of loading the mod and prints what that produced.
package net.minecraftforge.fml.javafmlmod;

import com.mojang.blaze3d.vertex.PoseStack;
import java.io.File;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {
    public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new HashMap<>();
    public static final BlockColors BLOCK_COLORS = new BlockColors();

    /** Loads the mod as Forge does, once. */
    public static synchronized void load() throws Exception {
        if (FMLJavaModLoadingContext.modEventBus != null) {
            return;
        }
        EventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.modEventBus = modEventBus;
        // Mod classes are found by walking every class file beside META-INF/mods.toml, not by
        // matching the mod id that Forge reads from that file, and every @Mod class found is built
        // through its public no-argument constructor.
        Path root = Path.of(ExampleHost.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
        for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
            String name = root.relativize(file).toString().replace(File.separatorChar, '.');
            Class<?> modClass = Class.forName(name.substring(0, name.length() - 6), false, ExampleHost.class.getClassLoader());
            if (modClass.isAnnotationPresent(Mod.class)) {
                modClass.getConstructor().newInstance();
            }
            // Every subscriber class goes to the game event bus, with no bus, side or mod id
            // check, unlike Forge.
            if (modClass.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                MinecraftForge.EVENT_BUS.register(modClass);
            }
        }
        List<Runnable> work = new ArrayList<>();
        for (Event event : List.of(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), new RegistryEvent.Register<>(ForgeRegistries.ITEMS),
                new RegistryEvent.Register<>(ForgeRegistries.ENTITIES), new EntityAttributeCreationEvent(DefaultAttributes.f_22294_),
                new EntityRenderersEvent.RegisterLayerDefinitions(LAYERS), new ColorHandlerEvent.Block(BLOCK_COLORS), new FMLCommonSetupEvent(work::add))) {
            modEventBus.post(event);
        }
        work.forEach(Runnable::run);
        // Client setup is always posted here; Forge posts it only on a client.
        modEventBus.post(new FMLClientSetupEvent());
    }

    /** The render types asked for, then the items drawn. */
    public static List<Object> draw(Entity entity) {
        List<Object> drawn = new ArrayList<>();
        ((EntityRenderer<Entity>) EntityRenderers.m_174049_(new EntityRendererProvider.Context(LAYERS)).get(entity.m_6095_())).m_7392_(entity, 0.0F, 1.0F, new PoseStack(), renderType -> {
            drawn.add(renderType);
            return null;
        }, 15728880);
        drawn.addAll(Minecraft.m_91087_().m_91292_().drawn);
        Minecraft.m_91087_().m_91292_().drawn.clear();
        return drawn;
    }

    public static void main(String[] biomes) throws Exception {
        load();
        System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nentity types " + ForgeRegistries.ENTITIES.getKeys()
                + "\ncomposter chances " + ComposterBlock.f_51914_ + "\nmodel layers " + LAYERS.keySet());
        ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println(item + " is in creative tab " + item.m_41471_()));
        ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println(ForgeRegistries.BLOCKS.getKey(block) + " render layer " + ItemBlockRenderTypes.m_109282_(block.m_49966_())));
        ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().forEach((plant, pot) -> System.out.println("the flower pot takes " + plant + " as " + ForgeRegistries.BLOCKS.getKey(pot.get())));
        for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
            System.out.println(EntityType.m_20613_(type) + " attributes " + DefaultAttributes.f_22294_.get(type) + ", renderer " + EntityRenderers.m_174049_(new EntityRendererProvider.Context(LAYERS)).get(type).getClass().getSimpleName()
                    + " draws " + draw(type.m_20615_(new ServerLevel(Holder.m_205709_(new Biome(Biome.Precipitation.RAIN, 0)), 15))));
        }
        for (String biome : biomes) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
            MinecraftForge.EVENT_BUS.post(event);
            System.out.println(biome + " CREATURE spawns " + event.getSpawns().getSpawner(MobCategory.CREATURE) + ", VEGETAL_DECORATION features "
                    + event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION).size());
        }
    }
}
