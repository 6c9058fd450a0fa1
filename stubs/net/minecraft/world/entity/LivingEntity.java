// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    public float f_20900_, f_20902_, f_20883_;
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private float health;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        AttributeSupplier attributes = DefaultAttributes.f_22294_.get(type);
        this.health = attributes == null ? 20.0F : (float) attributes.m_22245_(Attributes.f_22276_);
    }

    protected void m_8097_() { }
    public float m_21223_() { return health; }
    public boolean m_6084_() { return super.m_6084_() && health > 0.0F; }
    /**
     * Any source and amount come straight off health and success is always reported, while
     * Minecraft's LivingEntity also weighs invulnerability and armor and can refuse the damage.
     */
    public boolean m_6469_(DamageSource source, float amount) { health -= amount; return true; }
    public ItemStack m_6844_(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.f_41583_); }
    public void m_8061_(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
    public ItemStack m_21120_(InteractionHand hand) { return m_6844_(EquipmentSlot.values()[hand.ordinal()]); }
    public void m_21008_(InteractionHand hand, ItemStack stack) { m_8061_(EquipmentSlot.values()[hand.ordinal()], stack); }
    public ItemStack m_21205_() { return m_6844_(EquipmentSlot.MAINHAND); }
    public ItemStack m_21206_() { return m_6844_(EquipmentSlot.OFFHAND); }
    public Random m_21187_() { return f_19796_; }
    public void m_7938_(Entity entity, int amount) { }
    protected void m_5907_() { }
    protected float m_6121_() { return 1.0F; }
    public float m_6100_() { return 1.0F; }
    public void m_7380_(CompoundTag tag) { }
    public void m_7378_(CompoundTag tag) { }
}
