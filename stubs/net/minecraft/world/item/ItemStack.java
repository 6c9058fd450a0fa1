// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import java.util.Random;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count, damage;
    public ItemStack(ItemLike item) { this(item, 1); }
    public ItemStack(ItemLike item, int count) { this.item = item == null ? null : item.m_5456_(); this.count = count; }
    public boolean m_41619_() { return item == null || item == Items.f_41852_ || count <= 0; }
    public Item m_41720_() { return m_41619_() ? Items.f_41852_ : item; }
    public boolean m_150930_(Item item) { return m_41720_() == item; }
    public int m_41613_() { return count; }
    public void m_41774_(int amount) { count -= amount; }
    public ItemStack m_41620_(int amount) { int taken = Math.min(amount, count); count -= taken; return new ItemStack(item, taken); }
    public int m_41773_() { return damage; }
    /**
     * Always adds the damage and returns false; Minecraft skips undamageable items and returns
     * true when one breaks.
     */
    public boolean m_41629_(int amount, Random random, ServerPlayer player) { damage += amount; return false; }
}
