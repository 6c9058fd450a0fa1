/*
 * JUnit 5 tests that call ExampleHost.load() before each test, then check what the mod registered
 * and how the boggord acts in a hand-built ServerLevel. JUnit makes a new instance for each test,
 * so every test gets its own rainy level at raw brightness 15, its own player and a fresh boggord.
 * Most checks act through use() and read the item entities left in the level through drops().
 */
package com.github.evtanix.steves_vanilla.entity.custom;

import static com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks.*;
import static com.github.evtanix.steves_vanilla.entity.StevesVanillaModEntityTypes.BOGGORD;
import static com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity.Type.*;
import static com.github.evtanix.steves_vanilla.item.StevesVanillaModItems.*;
import static com.github.evtanix.steves_vanilla.world.feature.StevesVanillaModPlacedFeatures.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraft.world.entity.MobSpawnType.NATURAL;
import static org.junit.jupiter.api.Assertions.*;

import com.github.evtanix.steves_vanilla.entity.client.model.ModelBoggord;
import com.github.evtanix.steves_vanilla.item.StevesVanillaModTab;
import java.util.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.javafmlmod.ExampleHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

/** One test a job of JOBS.md; in the boggord's package for m_5907_ and its node evaluator. */
class StevesVanillaModTest {
    final ServerLevel level = level(Biome.Precipitation.RAIN, 15);
    final ServerPlayer player = new ServerPlayer(level);
    BoggordEntity boggord;

    @BeforeEach
    void load() throws Exception {
        ExampleHost.load();
        boggord = BOGGORD.get().m_20615_(level);
    }

    /**
     * The biome colour 0x123456 is what each tinted plant should report when coloured with a level
     * built here and a position.
     */
    static ServerLevel level(Biome.Precipitation precipitation, int rawBrightness) {
        return new ServerLevel(Holder.m_205709_(new Biome(precipitation, 0x123456)), rawBrightness);
    }

    /**
     * Returns the main hand after the interaction, so the result is what the interaction left
     * behind. For example, two buckets come back as one, and a used saddle comes back as an empty
     * stack.
     */
    ItemStack use(BoggordEntity target, ItemStack stack) {
        player.m_21008_(MAIN_HAND, stack);
        target.m_6071_(player, MAIN_HAND);
        return player.m_21205_();
    }

    ItemStack use(ItemLike item) {
        return use(boggord, new ItemStack(item));
    }

    /**
     * Casts every entity from m_8583_ to ItemEntity, so it suits only levels that hold item
     * entities alone. The list keeps the level's order, which the pick-up test reads by index.
     */
    List<ItemStack> drops() {
        return level.m_8583_().stream().map(entity -> ((ItemEntity) entity).m_32055_()).toList();
    }

    @Test
    void registersTheBlocksItemsAndBoggord() {
        // Joins the key sets as strings and strips the mod namespace, so this checks both the
        // names and their order; potted_mountain_buds is the one block with no item.
        assertEquals("[boggord_wool_block, mountain_buds, mountain_grass, tall_mountain_grass, potted_mountain_buds][mountain_buds_on_a_stick, bunch_boggord_wool,"
                + " boggord_milk_bucket, boggord_wool_block, mountain_buds, mountain_grass, tall_mountain_grass][boggord]",
                (ForgeRegistries.BLOCKS.getKeys() + "" + ForgeRegistries.ITEMS.getKeys() + ForgeRegistries.ENTITIES.getKeys()).replace("steves_vanilla:", ""));
        assertTrue(ForgeRegistries.ITEMS.getValues().stream().allMatch(item -> item.m_41471_() == StevesVanillaModTab.STEVE_VANILLA_TAB));
        assertEquals(List.of(MobCategory.CREATURE, 1.5F, 2.3F), List.of(BOGGORD.get().m_20674_(), BOGGORD.get().m_20678_(), BOGGORD.get().m_20679_()));
    }

    @Test
    void commonSetupFillsTheComposterFlowerPotAndSpawnPlacement() {
        // Reads the float that ComposterBlock.f_51914_ holds for each plant's item: grass 0.3,
        // buds 0.5, tall grass 0.7.
        assertEquals(List.of(0.3F, 0.5F, 0.7F), List.of(MOUNTAIN_GRASS, MOUNTAIN_BUDS, TALL_MOUNTAIN_GRASS).stream().map(plant -> ComposterBlock.f_51914_.getFloat(plant.get().m_5456_())).toList());
        assertSame(POTTED_MOUNTAIN_BUDS.get(), ((FlowerPotBlock) Blocks.f_50276_).getFullPotsView().get(MOUNTAIN_BUDS.getId()).get());
        assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(BOGGORD.get()));
    }

    @Test
    void clientSetupGivesCutoutTheRendererAndGrassColours() {
        // The potted buds get the cutout layer but no colour function, so both lookups give -1.
        // The other three plants give 0x123456 with this level at the origin, and the GrassColor
        // fallback when level and position are null.
        for (Block plant : List.of(POTTED_MOUNTAIN_BUDS.get(), TALL_MOUNTAIN_GRASS.get(), MOUNTAIN_BUDS.get(), MOUNTAIN_GRASS.get())) {
            BlockState state = plant.m_49966_();
            assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.m_109282_(state));
            assertEquals(plant == POTTED_MOUNTAIN_BUDS.get() ? List.of(-1, -1) : List.of(0x123456, GrassColor.m_46415_(0.5D, 1.0D)),
                    List.of(ExampleHost.BLOCK_COLORS.m_92577_(state, level, new BlockPos(0, 0, 0), 0), ExampleHost.BLOCK_COLORS.m_92577_(state, null, null, 0)));
        }
        assertTrue(ExampleHost.LAYERS.containsKey(ModelBoggord.LAYER_LOCATION));
    }

    @Test
    void theBoggordHasItsAttributes() {
        // The 0.3 is cast from 0.3F because that float widened to double is 0.30000001192092896,
        // not 0.3.
        assertEquals(List.of(20.0, 3.0, 2.0, (double) 0.3F, 32.0), List.of(Attributes.f_22276_, Attributes.f_22281_, Attributes.f_22283_, Attributes.f_22279_, Attributes.f_22277_)
                .stream().map(DefaultAttributes.m_22297_(BOGGORD.get())::m_22245_).toList());
    }

    @Test
    void meadowAndSnowyPlainsAloneGetTheBoggordAndThePlants() {
        for (String biome : List.of("meadow", "snowy_plains", "plains")) {
            BiomeLoadingEvent event = new BiomeLoadingEvent(new ResourceLocation(biome));
            MinecraftForge.EVENT_BUS.post(event);
            boolean chosen = !biome.equals("plains");
            assertEquals(chosen ? "[steves_vanilla:boggord*(2-4):3]" : "[]", event.getSpawns().getSpawner(MobCategory.CREATURE).toString());
            assertEquals(chosen ? List.of(MOUNTAIN_BUDS_PLACED, MOUNTAIN_GRASS_PLACED, TALL_MOUNTAIN_GRASS_PLACED) : List.of(), event.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
        }
    }

    @Test
    void spawnsOnGrassInTheLightOnly() {
        BlockPos pos = new BlockPos(0, 0, 0);
        List<Boolean> spawns = new ArrayList<>();
        // Three passes, with two results each: the boggord's own rule, then SpawnPlacements.
        // Passes one and two put Blocks.f_50440_ under pos, because spawns.size() is 0 and then 2.
        // Pass three puts mountain grass (size 4) back in the bright level. So the expected
        // results are true, true for the bright level, false, false for brightness 8, and false,
        // false for mountain grass.
        for (ServerLevel world : List.of(level, level(Biome.Precipitation.RAIN, 8), level)) {
            world.m_46597_(pos.m_7495_(), (spawns.size() < 4 ? Blocks.f_50440_ : MOUNTAIN_GRASS.get()).m_49966_());
            spawns.addAll(List.of(BoggordEntity.checkBoggordSpawnRules(BOGGORD.get(), world, NATURAL, pos, null), SpawnPlacements.m_21759_(BOGGORD.get(), world, NATURAL, pos, null)));
        }
        assertEquals(List.of(true, true, false, false, false, false), spawns);
    }

    @Test
    void aSnowBiomeGivesSnowAndTheGroupFollowsItsFirst() {
        ServerLevel snowy = level(Biome.Precipitation.SNOW, 15);
        BoggordEntity first = BOGGORD.get().m_20615_(snowy), other = BOGGORD.get().m_20615_(level);
        // other is in the rainy level but takes the group data that first returned, so it comes
        // out SNOW; boggord, given null data in that same level, stays NORMAL.
        other.m_6518_(level, null, NATURAL, first.m_6518_(snowy, null, NATURAL, null, null), null);
        boggord.m_6518_(level, null, NATURAL, null, null);
        assertEquals(List.of(SNOW, SNOW, NORMAL), List.of(first.getBoggordType(), other.getBoggordType(), boggord.getBoggordType()));
    }

    @Test
    void aBucketMilksAnAdultButNotABaby() {
        ItemStack milk = use(Items.f_42446_);
        assertSame(BOGGORD_MILK_BUCKET.get(), milk.m_41720_());
        assertSame(Items.f_42446_, milk.m_41720_().m_5922_(milk, level, player).m_41720_());
        // From a stack of two buckets, one stays in the hand and the milk goes to the inventory.
        assertEquals(1, use(boggord, new ItemStack(Items.f_42446_, 2)).m_41613_());
        assertTrue(player.m_150109_().m_36063_(BOGGORD_MILK_BUCKET.get().m_7968_()));
        boggord.m_6863_(true);
        assertSame(Items.f_42446_, use(Items.f_42446_).m_41720_());
    }

    @Test
    void aSaddleIsUsedUpUnlessCreativeAndDropsOnDeath() {
        // The saddle leaves the hand empty, and m_5907_ then drops it as the first item entity.
        // Once the player's f_35937_ flag is set, saddling a fresh boggord leaves the stack in the
        // hand.
        assertTrue(use(Items.f_42450_).m_41619_() && boggord.isSaddled());
        boggord.m_5907_();
        assertSame(Items.f_42450_, drops().get(0).m_41720_());
        player.m_150110_().f_35937_ = true;
        assertFalse(use(BOGGORD.get().m_20615_(level), Items.f_42450_.m_7968_()).m_41619_());
    }

    @Test
    void aSaddledBoggordCarriesOneRiderWhoSteersWithTheStick() {
        boggord.setSaddled(true);
        use(MOUNTAIN_BUDS_ON_A_STICK.get());
        // A second player's interaction must not add a passenger: the list stays exactly [player].
        boggord.m_6071_(new ServerPlayer(level), MAIN_HAND);
        boggord.m_7332_(player);
        assertTrue(boggord.m_20197_().equals(List.of(player)) && player.m_20186_() > 0);
        boggord.m_6034_(0, 0, 5);
        player.m_146922_(180);
        player.f_20900_ = 1;
        // After m_6034_(0, 0, 5), yaw 180 and f_20900_ 1, each tick should make
        // m_21566_().m_25002_() equal 5 - 10 × forward. That gives -5 for 1, 15 for -1 and 5 for
        // 0.
        for (float forward : new float[] {1, -1, 0}) {
            player.f_20902_ = forward;
            boggord.m_8119_();
            assertEquals(5 - 10 * forward, boggord.m_21566_().m_25002_(), 1e-4);
        }
        assertEquals(0.15F, boggord.f_20900_, 1e-6);
        player.m_21008_(MAIN_HAND, new ItemStack(MOUNTAIN_BUDS.get()));
        assertNull(boggord.m_6688_());
    }

    @Test
    void snowItemsCoatANormalBoggordAndAShovelClearsIt() {
        // Items.f_151055_ turns the boggord SNOW, so each pass starts SNOW. The flag is set only
        // after pass one, so three shovel uses end at damage 1.
        assertSame(Items.f_42446_, use(Items.f_151055_).m_41720_());
        ItemStack shovel = Items.f_42384_.m_7968_();
        for (Item snow : List.of(Items.f_42452_, Items.f_41979_, Items.f_41981_)) {
            assertEquals(SNOW, boggord.getBoggordType());
            use(boggord, shovel);
            assertEquals(NORMAL, boggord.getBoggordType());
            player.m_21008_(MAIN_HAND, new ItemStack(snow));
            assertSame(InteractionResult.SUCCESS, boggord.m_6071_(player, MAIN_HAND));
            player.m_150110_().f_35937_ = true;
        }
        assertTrue(boggord.getBoggordType() == SNOW && shovel.m_41773_() == 1 && player.m_150109_().m_36063_(Items.f_42452_.m_7968_()));
    }

    @Test
    void shearsDropTwoOrThreeBunchesOfWool() {
        // Calls the shears' m_6880_ directly on the boggord; there must be 2 or 3 drops, all
        // BUNCH_BOGGORD_WOOL.
        Items.f_42574_.m_6880_(Items.f_42574_.m_7968_(), player, boggord, MAIN_HAND);
        assertTrue(List.of(2, 3).contains(drops().size()) && drops().stream().allMatch(drop -> drop.m_41720_() == BUNCH_BOGGORD_WOOL.get()));
    }

    @Test
    void eatsBudsNearbyAfterFortyTicksUnlessMobGriefingIsOff() {
        BlockPos buds = new BlockPos(1, 0, 0);
        // Runs with rule f_46132_ off, then on, each time with a fresh boggord and buds placed
        // again in the shared level. The hand must stay empty through 41 ticks, so eating can come
        // only on the 42nd, and only if the rule is on.
        for (boolean griefing : new boolean[] {false, true}) {
            boggord = BOGGORD.get().m_20615_(level);
            level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(griefing, null);
            level.m_46597_(buds, MOUNTAIN_BUDS.get().m_49966_());
            for (int tick = 0; tick < 42; tick++) {
                assertTrue(boggord.m_21205_().m_41619_());
                boggord.m_8119_();
            }
            assertEquals(List.of(griefing, griefing), List.of(boggord.m_21205_().m_150930_(MOUNTAIN_BUDS.get().m_5456_()), level.m_8055_(buds).m_60734_() == Blocks.f_50016_));
        }
    }

    @Test
    void picksUpOneItemOfAStackWhileItsMainHandIsEmpty() {
        // The first tick should take one item from the stack of five and leave 4. With the hand
        // then full, the single f_42446_ stays at count 1.
        level.m_7967_(new ItemEntity(level, 1, 0, 0, new ItemStack(Items.f_42452_, 5)));
        boggord.m_8119_();
        level.m_7967_(new ItemEntity(level, 1, 0, 0, Items.f_42446_.m_7968_()));
        boggord.m_8119_();
        assertEquals(List.of(1, 4, 1), List.of(boggord.m_21205_().m_41613_(), drops().get(0).m_41613_(), drops().get(1).m_41613_()));
    }

    @Test
    void ignoresFreezeBerryBushCactusAndArrows() {
        for (DamageSource source : List.of(DamageSource.f_146701_, DamageSource.f_19325_, DamageSource.f_19314_, DamageSource.m_19346_(new AbstractArrow(null, level) { }, null))) {
            assertFalse(boggord.m_6469_(source, 5));
        }
        // Health falls from the 20.0 set in the attribute test to 20 - 5 = 15.
        assertTrue(boggord.m_6469_(DamageSource.f_19318_, 5) && boggord.m_21223_() == 15);
    }

    @Test
    void breedsOnBudsIntoABoggordOfAParentsType() {
        assertTrue(boggord.m_6898_(new ItemStack(MOUNTAIN_BUDS.get())));
        use(Items.f_42452_);
        assertEquals(SNOW, ((BoggordEntity) boggord.m_142606_(level, boggord)).getBoggordType());
    }

    @Test
    void typeAndSaddleSurviveASaveAndAMissingTypeLoadsNormal() {
        use(Items.f_42452_);
        boggord.setSaddled(true);
        CompoundTag tag = new CompoundTag();
        boggord.m_7380_(tag);
        BoggordEntity loaded = BOGGORD.get().m_20615_(level);
        loaded.m_7378_(tag);
        assertTrue(loaded.getBoggordType() == SNOW && loaded.isSaddled());
        // An empty tag loaded into the snowy entity must reset it to NORMAL rather than keep SNOW.
        loaded.m_7378_(new CompoundTag());
        assertEquals(NORMAL, loaded.getBoggordType());
    }

    @Test
    void leavesAreOpenGround() {
        BoggordEntity.BoggordNodeEvaluator evaluator = (BoggordEntity.BoggordNodeEvaluator) boggord.m_21573_().m_26575_();
        assertEquals(BlockPathTypes.OPEN, evaluator.m_6603_(level, false, false, null, BlockPathTypes.LEAVES));
    }

    @Test
    void drawsThePlainSaddledSnowyAndHoldingLooks() {
        String looks = ExampleHost.draw(boggord).toString();
        boggord.setSaddled(true);
        looks += ExampleHost.draw(boggord);
        boggord.setSaddled(false);
        use(Items.f_42452_);
        boggord.m_8061_(EquipmentSlot.MAINHAND, Items.f_42450_.m_7968_());
        List<Object> snowyHolding = ExampleHost.draw(boggord);
        // The replace call shortens the texture names. The base texture comes first, then the
        // saddle or snow texture. With a saddle item in the main hand, the third entry must be
        // that same stack.
        assertEquals("[T/boggord.png][T/boggord.png, T/saddle/saddle.png][T/boggord.png, T/snow/snow.png]",
                (looks + snowyHolding.subList(0, 2)).replace("entity_cutout_no_cull steves_vanilla:textures/entity/boggord", "T"));
        assertSame(boggord.m_21205_(), snowyHolding.get(2));
    }
}
