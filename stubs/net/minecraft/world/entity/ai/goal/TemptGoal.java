// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;

public class TemptGoal extends Goal {
    private final PathfinderMob mob;
    private final Ingredient items;

    public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) { this.mob = mob; this.items = items; }

    public boolean m_8036_() {
        return mob.f_19853_.m_45976_(Player.class, mob.m_142469_().m_82377_(10.0D, 10.0D, 10.0D)).stream()
                .anyMatch(player -> items.test(player.m_21205_()) || items.test(player.m_21206_()));
    }
}
