/*
 * One creative tab named by the mod id. Its m_6976_ builds a new mountain buds stack on every
 * call, so the buds registry entry must be filled before the call.
 */
package com.github.evtanix.steves_vanilla.item;

import com.github.evtanix.steves_vanilla.StevesVanillaMod;
import com.github.evtanix.steves_vanilla.block.StevesVanillaModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class StevesVanillaModTab {
    public static final CreativeModeTab STEVE_VANILLA_TAB = new CreativeModeTab(StevesVanillaMod.MOD_ID) {
        @Override
        public ItemStack m_6976_() {
            return new ItemStack(StevesVanillaModBlocks.MOUNTAIN_BUDS.get());
        }
    };
}
