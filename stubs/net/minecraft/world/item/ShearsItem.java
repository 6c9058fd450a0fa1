// Minecraft 1.18.2 stand-in, shearing as Forge does.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.IForgeShearable;

public class ShearsItem extends Item {
    public ShearsItem(Properties properties) { super(properties); }

    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) {
        // Unlike Forge, this also runs on the client and always passes a fortune of 0.
        if (entity instanceof IForgeShearable target && target.isShearable(stack, entity.f_19853_, entity.m_142538_())) {
            target.onSheared(player, stack, entity.f_19853_, entity.m_142538_(), 0).forEach(drop -> entity.m_5552_(drop, 1.0F));
            stack.m_41629_(1, entity.m_21187_(), null);
            return InteractionResult.SUCCESS;
        }
        return InteractionResult.PASS;
    }
}
