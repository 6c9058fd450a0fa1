// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public class Item implements ItemLike {
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final CreativeModeTab category;
    public Item(Properties properties) { this.category = properties.category; }
    public Item m_5456_() { return this; }
    public ItemStack m_7968_() { return new ItemStack(this); }
    /**
     * Always false; Minecraft checks the item's food properties.
     */
    public boolean m_41472_() { return false; }
    public CreativeModeTab m_41471_() { return category; }
    public InteractionResult m_6880_(ItemStack stack, Player player, LivingEntity entity, InteractionHand hand) { return InteractionResult.PASS; }
    public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) { return stack; }
    public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(this)); }

    public static class Properties {
        private CreativeModeTab category;
        public Properties m_41491_(CreativeModeTab tab) { this.category = tab; return this; }
        /**
         * The size is ignored, unlike Minecraft.
         */
        public Properties m_41487_(int maxStackSize) { return this; }
        /**
         * The remainder is ignored, unlike Minecraft.
         */
        public Properties m_41495_(Item craftingRemainingItem) { return this; }
    }
}
