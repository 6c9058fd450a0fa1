// Minecraft 1.18.2 stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;

public class DamageSource {
    public static final DamageSource f_19314_ = new DamageSource("cactus"), f_19318_ = new DamageSource("generic"),
            f_19325_ = new DamageSource("sweetBerryBush"), f_146701_ = new DamageSource("freeze");
    private Entity directEntity;
    public DamageSource(String msgId) { }

    /**
     * The owner is ignored here, while Minecraft records it as the causing entity.
     */
    public static DamageSource m_19346_(AbstractArrow arrow, Entity owner) {
        DamageSource source = new DamageSource("arrow");
        source.directEntity = arrow;
        return source;
    }

    public Entity m_7640_() { return directEntity; }
}
