// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
    protected final Random f_19796_ = new Random();
    protected final SynchedEntityData f_19804_;
    public Level f_19853_;
    public float f_19793_;
    private final EntityType<?> type;
    private final UUID uuid = UUID.randomUUID();
    private final List<Entity> passengers = new ArrayList<>();
    private double x, y, z;
    private float yRot;
    private boolean removed;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.f_19853_ = level; this.f_19804_ = new SynchedEntityData(this); this.m_8097_(); }
    protected abstract void m_8097_();
    public EntityType<?> m_6095_() { return type; }
    public double m_20185_() { return x; }
    public double m_20186_() { return y; }
    public double m_20189_() { return z; }
    public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
    public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
    public double m_20280_(Entity entity) { return (x - entity.x) * (x - entity.x) + (y - entity.y) * (y - entity.y) + (z - entity.z) * (z - entity.z); }
    public void m_146922_(float yRot) { this.yRot = yRot; }

    public Vec3 m_20154_() { float yaw = -yRot * ((float) Math.PI / 180.0F); return new Vec3(Mth.m_14031_(yaw), 0.0D, Mth.m_14089_(yaw)); }
    public UUID m_142081_() { return uuid; }
    public void m_5496_(SoundEvent sound, float volume, float pitch) { }
    public void m_6858_(boolean sprinting) { }
    public boolean m_6144_() { return false; }
    public boolean m_6084_() { return !removed; }
    public void m_146870_() { removed = true; }
    /**
     * Only m_7310_ is checked and no vehicle is stored on the passenger, unlike Minecraft, which
     * records it.
     */
    public boolean m_20329_(Entity vehicle) { return vehicle.m_7310_(this) && vehicle.passengers.add(this); }
    protected boolean m_7310_(Entity passenger) { return passengers.isEmpty(); }
    public List<Entity> m_20197_() { return passengers; }
    public boolean m_20160_() { return !passengers.isEmpty(); }
    public boolean m_20363_(Entity entity) { return passengers.contains(entity); }
    public Entity m_6688_() { return null; }
    public double m_6048_() { return type.m_20679_() * 0.75D; }
    public double m_6049_() { return 0.0D; }
    public ItemEntity m_19998_(ItemLike item) { return m_5552_(new ItemStack(item), 0.0F); }

    /**
     * An item entity is spawned even for an empty stack or on a client level, unlike Minecraft,
     * which returns null there and also sets a pickup delay.
     */
    public ItemEntity m_5552_(ItemStack stack, float yOffset) {
        ItemEntity itemEntity = new ItemEntity(f_19853_, x, y + yOffset, z, stack);
        f_19853_.m_7967_(itemEntity);
        return itemEntity;
    }
}
