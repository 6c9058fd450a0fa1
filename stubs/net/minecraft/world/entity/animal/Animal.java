// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.*;

public abstract class Animal extends AgeableMob {
    protected Animal(EntityType<? extends Animal> type, Level level) { super(type, level); }
    protected static boolean m_186209_(BlockAndTintGetter level, BlockPos pos) { return level.m_45524_(pos, 0) > 8; }
    /**
     * This always returns false here, while Minecraft's Animal treats wheat as food by default.
     */
    public boolean m_6898_(ItemStack stack) { return false; }

    protected void m_142075_(Player player, InteractionHand hand, ItemStack stack) {
        if (!player.m_150110_().f_35937_) {
            stack.m_41774_(1);
        }
    }
}
