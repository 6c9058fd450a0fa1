// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>();
    public Inventory(Player player) { }
    /**
     * Always appends; Minecraft merges stacks and can fail when full.
     */
    public boolean m_36054_(ItemStack stack) { return f_35974_.add(stack); }
    public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(item -> !item.m_41619_() && item.m_41720_() == stack.m_41720_()); }
}
