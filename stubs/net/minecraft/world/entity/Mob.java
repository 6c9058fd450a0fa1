// Minecraft 1.18.2 stand-in: a tick picks up loot (when the mob may) and runs the goals.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public abstract class Mob extends LivingEntity {
    public final GoalSelector f_21345_ = new GoalSelector();
    protected final float[] f_21347_ = new float[2];
    protected int f_21364_;
    protected MoveControl f_21342_ = new MoveControl(this);
    protected PathNavigation f_21344_;
    private boolean canPickUpLoot;

    protected Mob(EntityType<? extends Mob> type, Level level) {
        super(type, level);
        this.f_21344_ = m_6037_(level);
        if (!level.f_46443_) {
            m_8099_();
        }
    }

    protected void m_8099_() { }
    protected PathNavigation m_6037_(Level level) { return new GroundPathNavigation(this, level); }
    public PathNavigation m_21573_() { return f_21344_; }
    public MoveControl m_21566_() { return f_21342_; }
    public void m_6710_(LivingEntity target) { }
    public void m_21557_(boolean noAi) { }
    public void m_21530_() { }
    public void m_21553_(boolean canPickUpLoot) { this.canPickUpLoot = canPickUpLoot; }
    public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder(); }
    /**
     * Every stack maps to the main hand here, while Minecraft picks the slot from the item, such
     * as an armor slot.
     */
    public static EquipmentSlot m_147233_(ItemStack stack) { return EquipmentSlot.MAINHAND; }
    public boolean m_7066_(ItemStack stack) { return m_7252_(stack); }
    public boolean m_7252_(ItemStack stack) { return true; }
    protected void m_7581_(ItemEntity itemEntity) { }
    protected void m_21053_(ItemEntity itemEntity) { }
    protected InteractionResult m_6071_(Player player, InteractionHand hand) { return InteractionResult.PASS; }

    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
        return spawnData;
    }

    public void m_8119_() {
        for (Entity entity : ((ServerLevel) f_19853_).m_8583_()) {
            // Minecraft also requires a living mob and the mobGriefing rule, and it finds items by
            // an enlarged bounding box rather than this 2-block radius.
            if (canPickUpLoot && entity instanceof ItemEntity item && m_20280_(item) < 4.0D && !item.m_32063_() && m_7066_(item.m_32055_())) {
                m_7581_(item);
            }
        }
        f_21345_.m_25373_();
    }
}
