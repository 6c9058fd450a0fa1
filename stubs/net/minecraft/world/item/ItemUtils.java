// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;

public class ItemUtils {
    public static ItemStack m_41813_(ItemStack emptyStack, Player player, ItemStack filledStack) {
        boolean creative = player.m_150110_().f_35937_;
        if (!creative) {
            emptyStack.m_41774_(1);
        }
        if (emptyStack.m_41619_()) {
            return filledStack;
        }
        if (!creative || !player.m_150109_().m_36063_(filledStack)) {
            // Unlike Minecraft, a filled stack the inventory refuses is not dropped.
            player.m_150109_().m_36054_(filledStack);
        }
        return emptyStack;
    }
}
