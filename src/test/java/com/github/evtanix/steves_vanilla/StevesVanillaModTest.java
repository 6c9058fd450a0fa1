package com.github.evtanix.steves_vanilla;

import static com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks.*;
import static com.github.evtanix.steves_vanilla.entity.StevesVanillaModEntityTypes.BOGGORD;
import static com.github.evtanix.steves_vanilla.world.feature.StevesVanillaModPlacedFeatures.*;
import static org.junit.jupiter.api.Assertions.*;

import com.github.evtanix.steves_vanilla.entity.client.model.ModelBoggord;
import com.github.evtanix.steves_vanilla.entity.client.renderer.BoggordRenderer;
import com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity;
import com.github.evtanix.steves_vanilla.item.StevesVanillaModTab;
import java.util.List;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** J1-J5 and J19, once the host has loaded the mod. */
class StevesVanillaModTest {
    static final ServerLevel LEVEL = new ServerLevel(Holder.m_205709_(new Biome(Biome.Precipitation.RAIN, 0x123456)), 15);

    @BeforeAll
    static void load() throws Exception {
        ExampleHost.load();
    }

    static String ids(String... paths) {
        return "[steves_vanilla:" + String.join(", steves_vanilla:", paths) + "]";
    }

    @Test
    void registersTheBlocksItemsAndBoggord() {
        assertEquals(ids("boggord_wool_block", "mountain_buds", "mountain_grass", "tall_mountain_grass", "potted_mountain_buds"), ForgeRegistries.BLOCKS.getKeys().toString());
        assertEquals(ids("mountain_buds_on_a_stick", "bunch_boggord_wool", "boggord_milk_bucket", "boggord_wool_block", "mountain_buds", "mountain_grass", "tall_mountain_grass"), ForgeRegistries.ITEMS.getKeys().toString());
        assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == StevesVanillaModTab.STEVE_VANILLA_TAB));
        assertEquals(List.of(ids("boggord"), MobCategory.CREATURE, 1.5F, 2.3F), List.of(ForgeRegistries.ENTITIES.getKeys().toString(), BOGGORD.get().m_20674_(), BOGGORD.get().m_20678_(), BOGGORD.get().m_20679_()));
    }

    @Test
    void commonSetupFillsTheComposterFlowerPotAndSpawnPlacement() {
        assertEquals(List.of(0.3F, 0.5F, 0.7F), List.of(MOUNTAIN_GRASS, MOUNTAIN_BUDS, TALL_MOUNTAIN_GRASS).stream().map(plant -> ComposterBlock.f_51914_.getFloat(plant.get().m_5456_())).toList());
        assertSame(POTTED_MOUNTAIN_BUDS.get(), ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(MOUNTAIN_BUDS.getId()).get());
        assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BOGGORD.get()));
    }

    @Test
    void clientSetupGivesCutoutTheRendererAndGrassColours() {
        for (Block plant : List.of(POTTED_MOUNTAIN_BUDS.get(), TALL_MOUNTAIN_GRASS.get(), MOUNTAIN_BUDS.get(), MOUNTAIN_GRASS.get())) {
            boolean tinted = plant != POTTED_MOUNTAIN_BUDS.get();
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(plant.m_49966_()));
            assertEquals(tinted ? 0x123456 : -1, ExampleHost.BLOCK_COLORS.m_92577_(plant.m_49966_(), LEVEL, new BlockPos(0, 64, 0), 0));
            assertEquals(tinted ? GrassColor.m_46415_(0.5D, 1.0D) : -1, ExampleHost.BLOCK_COLORS.m_92577_(plant.m_49966_(), null, null, 0));
        }
        assertInstanceOf(BoggordRenderer.class, ExampleHost.renderer(BOGGORD.get()));
        assertTrue(ExampleHost.LAYERS.containsKey(ModelBoggord.LAYER_LOCATION));
    }

    @Test
    void theBoggordHasItsAttributes() {
        AttributeSupplier attributes = DefaultAttributes.m_22297_(BOGGORD.get());
        assertEquals(List.of(20.0, 3.0, 2.0, (double) 0.3F, 32.0), List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_, Attributes.f_22277_)
                .stream().map(attributes::m_22245_).toList());
    }

    @Test
    void meadowAndSnowyPlainsAloneGetTheBoggordAndThePlants() {
        for (String biome : List.of("meadow", "snowy_plains", "plains")) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
            MinecraftForge.EVENT_BUS.post(event);
            boolean chosen = !biome.equals("plains");
            assertEquals(chosen ? "[steves_vanilla:boggord*(2-4):3]" : "[]", event.getSpawns().getSpawner(MobCategory.CREATURE).toString());
            assertEquals(chosen ? List.of(MOUNTAIN_BUDS_PLACED, MOUNTAIN_GRASS_PLACED, TALL_MOUNTAIN_GRASS_PLACED) : List.of(),
                    event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
        }
    }

    @Test
    void drawsThePlainSaddledSnowyAndHoldingLooks() {
        String texture = "entity_cutout_no_cull steves_vanilla:textures/entity/boggord/";
        BoggordEntity boggord = BOGGORD.get().m_20615_(LEVEL);
        assertEquals("[" + texture + "boggord.png]", ExampleHost.draw(boggord).toString());
        boggord.setSaddled(true);
        assertEquals("[" + texture + "boggord.png, " + texture + "saddle/saddle.png]", ExampleHost.draw(boggord).toString());
        CompoundTag snowy = new CompoundTag();
        snowy.m_128359_("Type", "snow");
        boggord.m_7378_(snowy);
        assertEquals("[" + texture + "boggord.png, " + texture + "snow/snow.png]", ExampleHost.draw(boggord).toString());
        ItemStack held = new ItemStack(MOUNTAIN_BUDS.get());
        boggord.m_8061_(EquipmentSlot.MAINHAND, held);
        assertSame(held, ExampleHost.draw(boggord).get(2));
    }
}
