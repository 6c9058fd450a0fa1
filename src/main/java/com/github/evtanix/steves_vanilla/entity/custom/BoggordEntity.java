/*
 * Implements a rideable, shearable animal with a NORMAL or SNOW variant and a saddle flag, both
 * kept in synced entity data, written to the compound tag under "Type" and "Saddled" and read back
 * on load. Spawn setup picks the variant from the biome's precipitation and hands it to later
 * members of the same spawn group through BoggordGroupData, while breeding copies it from one
 * parent at random. Player interaction runs an ordered chain of checks that fills a
 * BOGGORD_MILK_BUCKET, saddles, mounts the rider, or switches the variant with a shovel or snow
 * items. An inner goal walks the mob to MOUNTAIN_BUDS blocks, waits, then calls m_7471_ on the
 * block and may put a buds item in the main hand, and a custom navigation treats leaves as open.
 */
package com.github.evtanix.steves_vanilla.entity.custom;

import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;
import com.github.evtanix.steves_vanilla.entity.StevesVanillaModEntityTypes;
import com.github.evtanix.steves_vanilla.entity.ai.BoggordRideAI;
import com.github.evtanix.steves_vanilla.item.StevesVanillaModItems;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.ClimbOnTopOfPowderSnowGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.navigation.GroundPathNavigation;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.pathfinder.PathFinder;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;
import net.minecraftforge.common.IForgeShearable;
import net.minecraftforge.items.ItemHandlerHelper;

public class BoggordEntity extends Animal implements net.minecraft.world.entity.PlayerRideableJumping, IForgeShearable {
    /**
     * Assigned in the constructor from m_6037_, so it holds a BoggordNavigation built for the
     * level passed in.
     */
    protected PathNavigation f_21344_;
    /**
     * Accepts an ItemEntity only when m_32063_ returns false and m_6084_ returns true.
     */
    static final Predicate<ItemEntity> ALLOWED_ITEMS = itemEntity -> !itemEntity.m_32063_() && itemEntity.m_6084_();
    /**
     * Set to 0 whenever m_7581_ takes an item; m_7252_ only allows swapping in an m_41472_ item
     * while this is above 0.
     */
    private int ticksSinceEaten;
    private float interestedAngle;
    private float interestedAngleO;


    /**
     * Passes only when the block below pos is in tag f_184235_ and m_186209_ also holds; it is
     * separate from the predicate that spawnPlacement registers.
     */
    public static boolean checkBoggordSpawnRules(EntityType<BoggordEntity> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random) {
        return (level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_184235_) && m_186209_(level, pos));
    }

    public static void spawnPlacement() {
        // The inline predicate needs the block below to have material f_76315_ and m_45524_ at pos
        // to be strictly above 8, so a value of exactly 8 fails.
        SpawnPlacements.m_21754_(StevesVanillaModEntityTypes.BOGGORD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
                (world.m_8055_(pos.m_7495_()).m_60767_() == Material.f_76315_ && world.m_45524_(pos, 0)>8));
    }

    public BoggordEntity(EntityType<? extends BoggordEntity> entityType, Level level) {
        super(entityType, level);
        this.f_21364_ = 0;
        this.m_21557_(false);
        this.m_21530_();
        pickUpItem(true);
        f_21344_ = this.m_6037_(level);
    }

    private void pickUpItem(boolean pickUp) {
        this.m_21553_(pickUp);
    }

    /**
     * Refuses any stack whose slot from Mob.m_147233_ already holds a non-empty stack; otherwise
     * only MAINHAND stacks that super also accepts pass, so a stack mapped to any other empty slot
     * is refused.
     */
    public boolean m_7066_(ItemStack stack) {
        EquipmentSlot equipmentslot = Mob.m_147233_(stack);
        if (!this.m_6844_(equipmentslot).m_41619_()) {
            return false;
        } else {
            return equipmentslot == EquipmentSlot.MAINHAND && super.m_7066_(stack);
        }
    }

    private int feedingsSinceLastShear = 0;

    private static final EntityDataAccessor<Boolean> SADDLED = SynchedEntityData.m_135353_(BoggordEntity.class, EntityDataSerializers.f_135035_);
    private static final EntityDataAccessor<Integer> DATA_TYPE_ID = SynchedEntityData.m_135353_(BoggordEntity.class, EntityDataSerializers.f_135028_);


    /**
     * Because && binds tighter than ||, the result is true when the main hand is empty, or when
     * ticksSinceEaten is above 0, the offered item has m_41472_ true and the held item does not.
     */
    public boolean m_7252_(ItemStack stack) {
        Item item = stack.m_41720_();
        ItemStack itemstack = this.m_6844_(EquipmentSlot.MAINHAND);
        return itemstack.m_41619_() || this.ticksSinceEaten > 0 && item.m_41472_() && !itemstack.m_41720_().m_41472_();
    }

    /**
     * Does nothing for an empty stack or when f_46443_ is true. The ItemEntity appears one block
     * above the mob, shifted in x and z by the m_20154_ vector, with m_32010_(40) and m_32052_ set
     * from this mob.
     */
    private void spitOutItem(ItemStack stack) {
        if (!stack.m_41619_() && !this.f_19853_.f_46443_) {
            ItemEntity itementity = new ItemEntity(this.f_19853_, this.m_20185_() + this.m_20154_().f_82479_, this.m_20186_() + 1.0D, this.m_20189_() + this.m_20154_().f_82481_, stack);
            itementity.m_32010_(40);
            itementity.m_32052_(this.m_142081_());
            this.m_5496_(SoundEvents.f_11952_, 1.0F, 1.0F);
            this.f_19853_.m_7967_(itementity);
        }
    }


    /**
     * Unlike spitOutItem, spawns at the mob's own position with no side check, delay or sound.
     */
    private void dropItemStack(ItemStack stack) {
        this.f_19853_.m_7967_(new ItemEntity(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), stack));
    }

    /**
     * Trace for a picked-up stack of 5: m_41620_(4) goes to dropItemStack, the old main-hand stack
     * is spat out, then m_41620_(1) becomes the new main-hand item and the ItemEntity gets
     * m_146870_. Spitting comes before m_8061_ so the previous item is not overwritten.
     */
    protected void m_7581_(ItemEntity itemEntity) {
        ItemStack itemstack = itemEntity.m_32055_();
        if (this.m_7252_(itemstack)) {
            int i = itemstack.m_41613_();
            if (i > 1) {
                this.dropItemStack(itemstack.m_41620_(i - 1));
            }
            this.spitOutItem(this.m_6844_(EquipmentSlot.MAINHAND));
            this.m_21053_(itemEntity);
            this.m_8061_(EquipmentSlot.MAINHAND, itemstack.m_41620_(1));
            this.f_21347_[EquipmentSlot.MAINHAND.m_20749_()] = 2.0F;
            this.m_7938_(itemEntity, itemstack.m_41613_());
            itemEntity.m_146870_();
            this.ticksSinceEaten = 0;
        }

    }

    protected boolean m_8091_() {
        return true;
    }

    /**
     * Accepts a new passenger only while m_20160_ is false.
     */
    protected boolean m_7310_(Entity passenger) {
        return !this.m_20160_();
    }

    /**
     * Interpolates from interestedAngleO to interestedAngle by partialTicks, then scales by 0.11
     * pi; with both angles at 1 the result is about 0.3456 radians.
     */
    public float getHeadRollAngle(float partialTicks) {
        return Mth.m_14179_(partialTicks, this.interestedAngleO, this.interestedAngle) * 0.11F * (float)Math.PI;
    }

    public static AttributeSupplier setAttributes() {
        return Animal.m_21552_()
                .m_22268_(Attributes.f_22276_, 20)
                .m_22268_(Attributes.f_22281_, 3)
                .m_22268_(Attributes.f_22283_, 2)
                .m_22268_(Attributes.f_22279_, 0.3F)
                .m_22268_(Attributes.f_22277_, 32.0)
                .m_22265_();
    }


    /**
     * The bud-eating goal, BoggordRideAI and ClimbOnTopOfPowderSnowGoal share priority 0, ahead of
     * panic and strolling at 1, the two tempt goals at 2 and breeding last at 6.
     */
    protected void m_8099_() {
        // The arguments 1.2F, 12 and 1 are the speed modifier, horizontal search range and
        // vertical search range passed on to MoveToBlockGoal.
        this.f_21345_.m_25352_(0, new BoggordEntity.BoggordEatMountainBudsGoal(1.2F, 12, 1));
        this.f_21345_.m_25352_(0, new BoggordRideAI(this, 1.0D));
        this.f_21345_.m_25352_(0, new ClimbOnTopOfPowderSnowGoal(this, this.f_19853_));
        this.f_21345_.m_25352_(1, new PanicGoal(this, 1.3F));
        this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0D));
        // Two tempt goals let either MOUNTAIN_BUDS_ON_A_STICK or the MOUNTAIN_BUDS block item lure
        // the mob.
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0D, Ingredient.m_43929_(StevesVanillaModItems.MOUNTAIN_BUDS_ON_A_STICK.get()), false));
        this.f_21345_.m_25352_(2, new TemptGoal(this, 1.0D, Ingredient.m_43929_(StevesVanillaModBlocks.MOUNTAIN_BUDS.get()), false));
        this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
        this.f_21345_.m_25352_(4, new FloatGoal(this));
        this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8D));
        this.f_21345_.m_25352_(6, new BreedGoal(this, 1.0D));
    }


    /**
     * The sound source is PLAYERS when a player is given and BLOCKS when player is null. Each
     * added stack is a single BUNCH_BOGGORD_WOOL, and feedingsSinceLastShear is reset to 0 before
     * returning.
     */
    @Nonnull
    public java.util.List<ItemStack> onSheared(@Nullable Player player, @Nonnull ItemStack item, Level world, BlockPos pos, int fortune) {
        world.m_6269_(null, this, SoundEvents.f_12344_, player == null ? SoundSource.BLOCKS : SoundSource.PLAYERS, 1.0F, 1.0F);
        java.util.List<ItemStack> ret = new java.util.ArrayList<>();
        for (int i = 0; i < 2 + f_19796_.nextInt(2); i++) {
            ret.add(new ItemStack(StevesVanillaModItems.BUNCH_BOGGORD_WOOL.get()));
        }
        feedingsSinceLastShear = 0;
        return ret;
    }

    /**
     * The baby's variant comes from this parent or the partner with equal chance via nextBoolean.
     * The partner is cast to BoggordEntity, so any other AgeableMob passed in throws
     * ClassCastException.
     */
    @Nullable
    public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
        BoggordEntity baby = StevesVanillaModEntityTypes.BOGGORD.get().m_20615_(serverWorld);
        baby.setBoggordType(f_19796_.nextBoolean() ? this.getBoggordType() : ((BoggordEntity) ageable).getBoggordType());
        return baby;
    }

    /**
     * Non-static so it can reach the owning entity through BoggordEntity.this for sounds,
     * equipment and the level.
     */
    public class BoggordEatMountainBudsGoal extends MoveToBlockGoal {
        private static final int WAIT_TICKS = 50;
        protected int ticksWaited;

        public BoggordEatMountainBudsGoal(double speedModifier, int searchRange, int verticalSearchRange) {
            super(BoggordEntity.this, speedModifier, searchRange, verticalSearchRange);
        }

        public double m_8052_() {
            return 2.0D;
        }

        /**
         * True only when f_25601_ is a multiple of 100, for example 0, 100 or 200.
         */
        public boolean m_8064_() {
            return this.f_25601_ % 100 == 0;
        }

        /**
         * Only MOUNTAIN_BUDS states count as targets; any other block at pos is rejected.
         */
        protected boolean m_6465_(LevelReader level, BlockPos pos) {
            BlockState blockstate = level.m_8055_(pos);
            return blockstate.m_60713_(StevesVanillaModBlocks.MOUNTAIN_BUDS.get());
        }

        /**
         * While m_25625_ is true, ticksWaited counts up to 40, after which onReachedTarget runs on
         * every further tick because only m_8056_ resets the counter. Otherwise each tick has a 5
         * percent chance of playing f_11951_. super.m_8037_ runs in both cases.
         */
        public void m_8037_() {
            if (this.m_25625_()) {
                if (this.ticksWaited >= 40) {
                    this.onReachedTarget();
                } else {
                    ++this.ticksWaited;
                }
            } else if (!this.m_25625_() && BoggordEntity.this.f_19796_.nextFloat() < 0.05F) {
                BoggordEntity.this.m_5496_(SoundEvents.f_11951_, 1.0F, 1.0F);
            }

            super.m_8037_();
        }

        /**
         * Skips everything when the Forge mob griefing event returns false, and re-reads the block
         * at f_25602_ because it may no longer be MOUNTAIN_BUDS after the wait.
         */
        protected void onReachedTarget() {
            if (net.minecraftforge.event.ForgeEventFactory.getMobGriefingEvent(BoggordEntity.this.f_19853_, BoggordEntity.this)) {
                BlockState blockstate = BoggordEntity.this.f_19853_.m_8055_(this.f_25602_);
                if (blockstate.m_60713_(StevesVanillaModBlocks.MOUNTAIN_BUDS.get())) {
                    this.pickMountainBuds(blockstate);
                }
            }

        }

        /**
         * Fills MAINHAND with one MOUNTAIN_BUDS item only when it is empty, so a held item is
         * kept; the sound and m_7471_ at the target run either way.
         */
        private void pickMountainBuds(BlockState blockState) {
            ItemStack itemstack = BoggordEntity.this.m_6844_(EquipmentSlot.MAINHAND);
            if (itemstack.m_41619_()) {
                BoggordEntity.this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(StevesVanillaModBlocks.MOUNTAIN_BUDS.get().m_5456_()));
            }

            BoggordEntity.this.m_5496_(SoundEvents.f_12457_, 1.0F, 1.0F);
            BoggordEntity.this.f_19853_.m_7471_(this.f_25602_, false);
        }

        public boolean m_8036_() {
            return super.m_8036_();
        }

        /**
         * Clears ticksWaited so each new run waits the full 40 ticks before onReachedTarget.
         */
        public void m_8056_() {
            this.ticksWaited = 0;
            super.m_8056_();
        }
    }

    /**
     * Scans passengers in order and returns the first Player holding MOUNTAIN_BUDS_ON_A_STICK in
     * m_21205_ or m_21206_; a rider without it, or no rider, gives null.
     */
    @Nullable
    public Entity m_6688_() {
        for (Entity passenger : m_20197_()) {
            if (passenger instanceof Player player) {
                if (player.m_21205_().m_41720_() == StevesVanillaModItems.MOUNTAIN_BUDS_ON_A_STICK.get() || player.m_21206_().m_41720_() == StevesVanillaModItems.MOUNTAIN_BUDS_ON_A_STICK.get()) {
                    return player;
                }
            }
        }
        return null;
    }


    /**
     * Checks run in a fixed order and the first match returns. Item f_42446_ on a mob with m_6162_
     * false is turned into a BOGGORD_MILK_BUCKET through ItemUtils.m_41813_; f_42450_ on an
     * unsaddled mob with m_6162_ false sets the saddle flag.
     */
    @Override
    public InteractionResult m_6071_(Player player, InteractionHand interactionHand) {
        ItemStack itemstack = player.m_21120_(interactionHand);
        Item item = itemstack.m_41720_();

        if (itemstack.m_150930_(Items.f_42446_) && !this.m_6162_()) {
            player.m_5496_(SoundEvents.f_11833_, 1.0F, 1.0F);
            ItemStack itemstack2 = ItemUtils.m_41813_(itemstack, player, StevesVanillaModItems.BOGGORD_MILK_BUCKET.get().m_7968_());
            player.m_21008_(interactionHand, itemstack2);
            return InteractionResult.m_19078_(this.f_19853_.f_46443_);
        }

        if (item == Items.f_42450_) {
            if (!this.isSaddled() && !this.m_6162_()) {
                // Shrinks the stack by 1 only when m_7500_ is false.
                if (!player.m_7500_()) {
                    itemstack.m_41774_(1);
                }

                player.m_5496_(SoundEvents.f_12034_, 1.0F, 1.0F);
                this.setSaddled(true);
                return InteractionResult.SUCCESS;
            }
        }

        // The super result is used only for this test. A saddled mob takes the player as rider
        // when super did not return SUCCESS, m_6898_ rejects the item and m_6144_ is false, and in
        // that case the shovel and snow branches below are never reached.
        InteractionResult interactionresult = super.m_6071_(player, interactionHand);
        if (interactionresult != InteractionResult.SUCCESS && !this.m_6898_(itemstack) && !player.m_6144_() && isSaddled()) {
            player.m_20329_(this);
            return InteractionResult.SUCCESS;
        }


        // Turns a SNOW mob back to NORMAL, calls m_41629_ with 1 unless m_7500_ is true, and gives
        // one f_42452_ item through ItemHandlerHelper.
        if (item instanceof ShovelItem && this.getBoggordType() == Type.SNOW) {
            setBoggordType(Type.NORMAL);
            if (!player.m_7500_()) {
                // The player is passed on only when it is a ServerPlayer, otherwise null.
                itemstack.m_41629_(1, this.m_21187_(), player instanceof ServerPlayer ? (ServerPlayer) player : null);
            }
            setBoggordType(Type.NORMAL);
            ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(Items.f_42452_));
            this.m_5496_(SoundEvents.f_12474_, this.m_6121_(), this.m_6100_());
            return InteractionResult.SUCCESS;
        }

        // f_151055_ on a NORMAL mob is swapped for an f_42446_ stack via ItemUtils.m_41813_ and
        // sets SNOW.
        if (itemstack.m_150930_(Items.f_151055_) && this.getBoggordType() == Type.NORMAL) {
            this.m_142075_(player, interactionHand, itemstack);
            ItemStack itemstack2 = ItemUtils.m_41813_(itemstack, player, Items.f_42446_.m_7968_());
            player.m_21008_(interactionHand, itemstack2);
            this.setBoggordType(Type.SNOW);
            this.m_5496_(SoundEvents.f_12482_, this.m_6121_(), this.m_6100_());
            return InteractionResult.SUCCESS;
        }

        // f_42452_, f_41979_ and f_41981_ each set SNOW on a NORMAL mob after m_142075_; a SNOW
        // mob holding them falls through to PASS.
        if (itemstack.m_150930_(Items.f_42452_) && this.getBoggordType() == Type.NORMAL) {
            this.m_142075_(player, interactionHand, itemstack);
            this.setBoggordType(Type.SNOW);
            this.m_5496_(SoundEvents.f_12482_, this.m_6121_(), this.m_6100_());
            return InteractionResult.SUCCESS;
        } else if (itemstack.m_150930_(Items.f_41979_) && this.getBoggordType() == Type.NORMAL) {
            this.m_142075_(player, interactionHand, itemstack);
            this.setBoggordType(Type.SNOW);
            this.m_5496_(SoundEvents.f_12482_, this.m_6121_(), this.m_6100_());
            return InteractionResult.SUCCESS;
        } else if (itemstack.m_150930_(Items.f_41981_) && this.getBoggordType() == Type.NORMAL) {
            this.m_142075_(player, interactionHand, itemstack);
            this.setBoggordType(Type.SNOW);
            this.m_5496_(SoundEvents.f_12482_, this.m_6121_(), this.m_6100_());
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.PASS;

    }

    /**
     * Positions only a passenger for which m_20363_ is true. The height adds 0.37 to m_20186_ plus
     * this mob's m_6048_ and the passenger's m_6049_.
     */
    public void m_7332_(Entity passenger) {
        if (this.m_20363_(passenger)) {
            // Seat the rider slightly behind the centre, rotated with the body
            float seatOffset = -0.25F;
            // Converts f_20883_ from degrees to radians; 180 degrees becomes about 3.1416.
            float bodyYaw = (float)Math.PI / 180F * this.f_20883_;
            double offsetX = seatOffset * Mth.m_14031_((float)(Math.PI + bodyYaw));
            double offsetZ = seatOffset * Mth.m_14089_(bodyYaw);
            passenger.m_6034_(this.m_20185_() + offsetX, this.m_20186_() + 0.37F + this.m_6048_() + passenger.m_6049_(), this.m_20189_() + offsetZ);
        }
    }


    public boolean isSaddled() {
        return this.f_19804_.m_135370_(SADDLED);
    }

    public void setSaddled(boolean saddled) {
        this.f_19804_.m_135381_(SADDLED, saddled);
    }

    /**
     * Runs super first, then, when saddled and f_46443_ is false, adds an f_42450_ drop through
     * m_19998_.
     */
    protected void m_5907_() {
        super.m_5907_();
        if (this.isSaddled() && !this.f_19853_.f_46443_) {
            this.m_19998_(Items.f_42450_);
        }

    }

    /**
     * Returns false without calling super for the DamageSource constants f_146701_, f_19325_ and
     * f_19314_, and for any source whose m_7640_ is an AbstractArrow; every other source goes to
     * super.
     */
    public boolean m_6469_(DamageSource source, float amount) {
        if (source == DamageSource.f_146701_) {
            return false;
        } else if (source == DamageSource.f_19325_) {
            return false;
        } else if (source == DamageSource.f_19314_) {
            return false;
        } else if (source.m_7640_() instanceof AbstractArrow) {
            return false;
        } else {
            return super.m_6469_(source, amount);
        }
    }

    /**
     * Compares items with Objects.equals, so only the MOUNTAIN_BUDS block item matches; this
     * result also gates the mounting test in m_6071_.
     */
    public boolean m_6898_(ItemStack stack) {
        return Objects.equals(StevesVanillaModBlocks.MOUNTAIN_BUDS.get().m_5456_(), stack.m_41720_());
    }


    protected float m_6121_() {
        return 5.0F;
    }

    /**
     * These PlayerRideableJumping methods do nothing, and m_7132_ returns false.
     */
    public void m_7888_(int jumpPower) {
    }

    public boolean m_7132_() {
        return false;
    }

    public void m_7199_(int jumpPower) {
    }

    public void m_8012_() {
    }

    /**
     * The biome at m_142538_ gives the default variant, so a biome with SNOW precipitation gives
     * SNOW. When spawnDataIn is already a BoggordGroupData its type wins; otherwise a new one is
     * built from the biome variant so later members of the same group share it. super runs only
     * for a ServerLevel, otherwise the group data is returned directly.
     */
    @Nullable
    public SpawnGroupData m_6518_(ServerLevelAccessor worldIn, DifficultyInstance difficultyIn, MobSpawnType reason, @Nullable SpawnGroupData spawnDataIn, @Nullable CompoundTag dataTag) {
        Holder<Biome> biome = worldIn.m_204166_(this.m_142538_());
        Type boggordType = Type.byBiome(biome);
        if (spawnDataIn instanceof BoggordGroupData) {
            boggordType = ((BoggordGroupData) spawnDataIn).type;
        } else {
            spawnDataIn = new BoggordGroupData(boggordType);
        }
        this.setBoggordType(boggordType);
        if (worldIn instanceof ServerLevel) {
            return super.m_6518_(worldIn, difficultyIn, reason, spawnDataIn, dataTag);
        }
        return spawnDataIn;
    }

    /**
     * Carries the first group member's variant; the constructor passes false to
     * AgeableMobGroupData.
     */
    public static class BoggordGroupData extends AgeableMobGroupData {
        public final Type type;

        public BoggordGroupData(Type type) {
            super(false);
            this.type = type;
        }
    }

    /**
     * Defines the defaults: type id 0, which maps to NORMAL, and saddle false. Both accessors
     * belong to BoggordEntity.class and must be defined here before getBoggordType or isSaddled
     * read them.
     */
    protected void m_8097_() {
        super.m_8097_();
        this.f_19804_.m_135372_(DATA_TYPE_ID, 0);
        this.f_19804_.m_135372_(SADDLED, false);
    }

    /**
     * Maps the synced id through Type.byId, so an unknown id reads as NORMAL.
     */
    public Type getBoggordType() {
        return Type.byId(this.f_19804_.m_135370_(DATA_TYPE_ID));
    }

    private void setBoggordType(Type typeIn) {
        this.f_19804_.m_135381_(DATA_TYPE_ID, typeIn.getId());
    }

    /**
     * Ids double as indices into BY_ID, which holds only while ids run 0, 1 and so on without
     * gaps, as they do for NORMAL and SNOW.
     */
    public enum Type {
        NORMAL(0, "normal"),
        SNOW(1, "snow");

        private static final Type[] BY_ID = Arrays.stream(values()).sorted(Comparator.comparingInt(Type::getId)).toArray(Type[]::new);
        /**
         * Collectors.toMap throws IllegalStateException on a duplicate key, so every constant
         * needs a distinct name.
         */
        private static final Map<String, Type> BY_NAME = Arrays.stream(values()).collect(Collectors.toMap(Type::getName, type -> type));
        private final int id;
        private final String name;

        Type(int id, String name) {
            this.id = id;
            this.name = name;
        }

        public String getName() {
            return this.name;
        }

        public int getId() {
            return this.id;
        }

        /**
         * Unknown names fall back to NORMAL, for example "ice" returns NORMAL.
         */
        public static Type byName(String nameIn) {
            return BY_NAME.getOrDefault(nameIn, NORMAL);
        }

        /**
         * Out-of-range ids are clamped to 0, so byId(-1) and byId(2) both return NORMAL.
         */
        public static Type byId(int idIn) {
            if (idIn < 0 || idIn >= BY_ID.length) {
                idIn = 0;
            }
            return BY_ID[idIn];
        }

        /**
         * Only SNOW precipitation gives SNOW; every other precipitation gives NORMAL.
         */
        public static Type byBiome(Holder<Biome> biome) {
            return biome.m_203334_().m_47530_() == Biome.Precipitation.SNOW ? SNOW : NORMAL;
        }
    }

    /**
     * The variant is stored by name, not id, and m_7378_ reads it back with byName.
     */
    public void m_7380_(CompoundTag compound) {
        super.m_7380_(compound);
        compound.m_128359_("Type", this.getBoggordType().getName());
        compound.m_128359_("Armor", this.getBoggordType().getName());
        compound.m_128379_("Saddled", this.isSaddled());
    }


    /**
     * A saved name that byName does not know loads as NORMAL.
     */
    public void m_7378_(CompoundTag compound) {
        super.m_7378_(compound);
        this.setBoggordType(Type.byName(compound.m_128461_("Type")));
        this.setSaddled(compound.m_128471_("Saddled"));
    }



    protected PathNavigation m_6037_(Level level) {
        return new BoggordNavigation(this, level);
    }


    /**
     * m_5532_ stores a new BoggordNodeEvaluator in f_26508_ and builds the PathFinder from that
     * same object, so the navigation and the finder share one evaluator.
     */
    static class BoggordNavigation extends GroundPathNavigation {
        public BoggordNavigation(Mob mob, Level level) {
            super(mob, level);
        }

        protected PathFinder m_5532_(int maxVisitedNodes) {
            this.f_26508_ = new BoggordNodeEvaluator();
            return new PathFinder(this.f_26508_, maxVisitedNodes);
        }
    }

    static class BoggordNodeEvaluator extends WalkNodeEvaluator {
        // Leaves are treated as open space so the mob can path through them
        protected BlockPathTypes m_6603_(BlockGetter level, boolean canOpenDoors, boolean canEnterDoors, BlockPos pos, BlockPathTypes pathType) {
            return pathType == BlockPathTypes.LEAVES ? BlockPathTypes.OPEN : super.m_6603_(level, canOpenDoors, canEnterDoors, pos, pathType);
        }
    }



}
