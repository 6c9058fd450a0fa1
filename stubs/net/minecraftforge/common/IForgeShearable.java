// Forge stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface IForgeShearable {
    default boolean isShearable(ItemStack item, Level world, BlockPos pos) { return true; }
    /**
     * Abstract here; Forge's version is a default returning an empty list.
     */
    List<ItemStack> onSheared(Player player, ItemStack item, Level world, BlockPos pos, int fortune);
}
