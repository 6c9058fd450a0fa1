package com.github.evtanix.steves_vanilla.entity.custom;

import static com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks.*;
import static com.github.evtanix.steves_vanilla.entity.StevesVanillaModEntityTypes.BOGGORD;
import static com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity.Type.*;
import static com.github.evtanix.steves_vanilla.item.StevesVanillaModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.javafmlmod.ExampleHost;
import org.junit.jupiter.api.*;

/** J6-J18: a boggord of the registered type in a stand-in world, called as the game calls it. */
class BoggordEntityTest {
    final ServerLevel level = level(Biome.Precipitation.RAIN, 15);
    final ServerPlayer player = new ServerPlayer(level);
    BoggordEntity boggord;

    @BeforeEach
    void load() throws Exception {
        ExampleHost.load();
        boggord = BOGGORD.get().m_20615_(level);
    }

    static ServerLevel level(Biome.Precipitation precipitation, int rawBrightness) {
        return new ServerLevel(Holder.m_205709_(new Biome(precipitation, 0)), rawBrightness);
    }

    /** A right-click on the target with the stack in the main hand; gives what the hand holds after. */
    ItemStack use(BoggordEntity target, ItemStack stack) {
        player.m_21008_(MAIN_HAND, stack);
        target.m_6071_(player, MAIN_HAND);
        return player.m_21205_();
    }

    List<ItemStack> drops() {
        return level.m_45976_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9)).stream().map(ItemEntity::m_32055_).toList();
    }

    boolean spawns(ServerLevel world, BlockPos pos) {
        boolean rules = BoggordEntity.checkBoggordSpawnRules(BOGGORD.get(), world, MobSpawnType.NATURAL, pos, new Random());
        assertEquals(rules, SpawnPlacements.m_21759_(BOGGORD.get(), world, MobSpawnType.NATURAL, pos, new Random()));
        return rules;
    }

    @Test
    void spawnsOnGrassInTheLightOnly() {
        BlockPos pos = new BlockPos(0, 64, 0);
        ServerLevel dark = level(Biome.Precipitation.RAIN, 8);
        dark.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
        level.m_46597_(pos.m_7495_(), Blocks.f_50440_.m_49966_());
        assertTrue(spawns(level, pos) && !spawns(dark, pos));
        level.m_46597_(pos.m_7495_(), MOUNTAIN_GRASS.get().m_49966_());
        assertFalse(spawns(level, pos));
    }

    @Test
    void aSnowBiomeGivesSnowAndTheGroupFollowsItsFirst() {
        ServerLevel snowy = level(Biome.Precipitation.SNOW, 15);
        BoggordEntity first = BOGGORD.get().m_20615_(snowy);
        boggord.m_6518_(level, null, MobSpawnType.NATURAL, first.m_6518_(snowy, null, MobSpawnType.NATURAL, null, null), null);
        assertEquals(List.of(SNOW, SNOW), List.of(first.getBoggordType(), boggord.getBoggordType()));
        boggord.m_6518_(level, null, MobSpawnType.NATURAL, null, null);
        assertEquals(NORMAL, boggord.getBoggordType());
    }

    @Test
    void aBucketMilksAnAdultButNotABaby() {
        assertEquals(1, use(boggord, new ItemStack(Items.f_42446_, 2)).m_41613_());
        assertTrue(player.m_150109_().m_36063_(new ItemStack(BOGGORD_MILK_BUCKET.get())));
        ItemStack milk = use(boggord, new ItemStack(Items.f_42446_));
        assertSame(BOGGORD_MILK_BUCKET.get(), milk.m_41720_());
        assertSame(Items.f_42446_, milk.m_41720_().m_5922_(milk, level, player).m_41720_());
        boggord.m_6863_(true);
        assertSame(Items.f_42446_, use(boggord, new ItemStack(Items.f_42446_)).m_41720_());
    }

    @Test
    void aSaddleIsUsedUpUnlessCreativeAndDropsOnDeath() {
        assertTrue(use(boggord, new ItemStack(Items.f_42450_)).m_41619_() && boggord.isSaddled());
        boggord.m_5907_();
        assertSame(Items.f_42450_, drops().get(0).m_41720_());
        player.m_150110_().f_35937_ = true;
        assertFalse(use(BOGGORD.get().m_20615_(level), new ItemStack(Items.f_42450_)).m_41619_());
    }

    @Test
    void aSaddledBoggordCarriesOneRiderWhoSteersWithTheStick() {
        boggord.setSaddled(true);
        use(boggord, new ItemStack(MOUNTAIN_BUDS.get()));
        player.m_20260_(true);
        use(boggord, new ItemStack(MOUNTAIN_BUDS_ON_A_STICK.get()));
        assertFalse(boggord.m_20160_());
        player.m_20260_(false);
        use(boggord, new ItemStack(MOUNTAIN_BUDS_ON_A_STICK.get()));
        boggord.m_6071_(new ServerPlayer(level), MAIN_HAND);
        assertEquals(List.of(player), boggord.m_20197_());
        boggord.m_7332_(player);
        assertTrue(player.m_20186_() > boggord.m_20186_());
        boggord.m_6034_(0, 0, 5);
        player.m_146922_(180);
        player.f_20900_ = 1;
        for (float forward : new float[] {1, -1, 0}) {
            player.f_20902_ = forward;
            boggord.m_8119_();
            assertEquals(5 - 10 * forward, boggord.m_21566_().m_25002_(), 1e-4);
        }
        assertEquals(0.15F, boggord.f_20900_, 1e-6);
        player.m_21008_(MAIN_HAND, ItemStack.f_41583_);
        assertNull(boggord.m_6688_());
    }

    @Test
    void isTemptedByTheStickAndByBuds() {
        level.m_7967_(player);
        for (ItemStack held : List.of(new ItemStack(MOUNTAIN_BUDS_ON_A_STICK.get()), new ItemStack(MOUNTAIN_BUDS.get()), new ItemStack(Items.f_42452_))) {
            player.m_21008_(MAIN_HAND, held);
            boggord.m_8119_();
            assertEquals(held.m_41720_() != Items.f_42452_, boggord.f_21345_.m_25386_().anyMatch(goal -> goal.m_26015_() instanceof TemptGoal));
        }
    }

    @Test
    void snowItemsCoatANormalBoggordAndAShovelClearsIt() {
        assertSame(Items.f_42446_, use(boggord, new ItemStack(Items.f_151055_)).m_41720_());
        ItemStack shovel = new ItemStack(Items.f_42384_);
        for (Item snow : List.of(Items.f_42452_, Items.f_41979_, Items.f_41981_)) {
            assertEquals(SNOW, boggord.getBoggordType());
            use(boggord, shovel);
            assertEquals(NORMAL, boggord.getBoggordType());
            use(boggord, new ItemStack(snow));
            player.m_150110_().f_35937_ = true;
        }
        assertEquals(SNOW, boggord.getBoggordType());
        assertEquals(1, shovel.m_41773_());
        assertTrue(player.m_150109_().m_36063_(new ItemStack(Items.f_42452_)));
    }

    @Test
    void shearsDropTwoOrThreeBunchesOfWool() {
        ItemStack shears = new ItemStack(Items.f_42574_);
        assertEquals(InteractionResult.SUCCESS, shears.m_41720_().m_6880_(shears, player, boggord, MAIN_HAND));
        assertTrue(drops().size() == 2 || drops().size() == 3);
        assertTrue(drops().stream().allMatch(drop -> drop.m_41720_() == BUNCH_BOGGORD_WOOL.get()));
    }

    @Test
    void eatsBudsNearbyAfterFortyTicksUnlessMobGriefingIsOff() {
        BlockPos buds = new BlockPos(1, 0, 0);
        for (boolean griefing : new boolean[] {false, true}) {
            boggord = BOGGORD.get().m_20615_(level);
            level.m_46469_().m_46170_(GameRules.f_46132_).m_46246_(griefing, null);
            level.m_46597_(buds, MOUNTAIN_BUDS.get().m_49966_());
            for (int tick = 0; tick < 41; tick++) {
                boggord.m_8119_();
            }
            assertTrue(level.m_8055_(buds).m_60713_(MOUNTAIN_BUDS.get()) && boggord.m_21205_().m_41619_());
            boggord.m_8119_();
            assertEquals(griefing, !level.m_8055_(buds).m_60713_(MOUNTAIN_BUDS.get()));
            assertEquals(griefing, boggord.m_21205_().m_150930_(MOUNTAIN_BUDS.get().m_5456_()));
        }
    }

    @Test
    void picksUpOneItemOfAStackWhileItsMainHandIsEmpty() {
        level.m_7967_(new ItemEntity(level, 1, 0, 0, new ItemStack(Items.f_42452_, 5)));
        boggord.m_8119_();
        level.m_7967_(new ItemEntity(level, 1, 0, 0, new ItemStack(Items.f_42446_)));
        boggord.m_8119_();
        assertEquals(List.of(1, Items.f_42452_), List.of(boggord.m_21205_().m_41613_(), boggord.m_21205_().m_41720_()));
        assertEquals(List.of(4, 1), drops().stream().map(ItemStack::m_41613_).toList());
    }

    @Test
    void ignoresFreezeBerryBushCactusAndArrows() {
        AbstractArrow arrow = new AbstractArrow(null, level) { };
        for (DamageSource source : List.of(DamageSource.f_146701_, DamageSource.f_19325_, DamageSource.f_19314_, DamageSource.m_19346_(arrow, null))) {
            assertFalse(boggord.m_6469_(source, 5));
        }
        assertTrue(boggord.m_6469_(DamageSource.f_19318_, 5));
        assertEquals(15, boggord.m_21223_());
    }

    @Test
    void breedsOnBudsIntoABoggordOfAParentsType() {
        assertTrue(boggord.m_6898_(new ItemStack(MOUNTAIN_BUDS.get())) && !boggord.m_6898_(new ItemStack(Items.f_42452_)));
        use(boggord, new ItemStack(Items.f_42452_));
        assertEquals(SNOW, ((BoggordEntity) boggord.m_142606_(level, boggord)).getBoggordType());
    }

    @Test
    void typeAndSaddleSurviveASaveAndAMissingTypeLoadsNormal() {
        use(boggord, new ItemStack(Items.f_42452_));
        boggord.setSaddled(true);
        CompoundTag tag = new CompoundTag();
        boggord.m_7380_(tag);
        BoggordEntity loaded = BOGGORD.get().m_20615_(level);
        loaded.m_7378_(tag);
        assertTrue(loaded.getBoggordType() == SNOW && loaded.isSaddled());
        loaded.m_7378_(new CompoundTag());
        assertEquals(NORMAL, loaded.getBoggordType());
    }

    @Test
    void leavesAreOpenGround() {
        BoggordEntity.BoggordNodeEvaluator evaluator = (BoggordEntity.BoggordNodeEvaluator) boggord.m_21573_().m_26575_();
        assertEquals(BlockPathTypes.OPEN, evaluator.m_6603_(level, false, false, null, BlockPathTypes.LEAVES));
        assertEquals(BlockPathTypes.BLOCKED, evaluator.m_6603_(level, false, false, null, BlockPathTypes.BLOCKED));
    }
}
