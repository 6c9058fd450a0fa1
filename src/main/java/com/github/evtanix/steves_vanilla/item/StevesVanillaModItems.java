/*
 * Declares the mod's three items on a deferred register keyed by the mod id. Each item is built
 * lazily by its supplier and placed in the mod's creative tab. register(IEventBus) must be called
 * with the mod event bus, or the RegistryObject fields never get an item.
 */
package com.github.evtanix.steves_vanilla.item;

import com.github.evtanix.steves_vanilla.StevesVanillaMod;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MilkBucketItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StevesVanillaModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, StevesVanillaMod.MOD_ID);

    public static final RegistryObject<Item> MOUNTAIN_BUDS_ON_A_STICK = ITEMS.register("mountain_buds_on_a_stick",
            () -> new Item(new Item.Properties().m_41491_(StevesVanillaModTab.STEVE_VANILLA_TAB)));

    public static final RegistryObject<Item> BUNCH_BOGGORD_WOOL = ITEMS.register("bunch_boggord_wool",
            () -> new Item(new Item.Properties().m_41491_(StevesVanillaModTab.STEVE_VANILLA_TAB)));

    /**
     * Unlike the other two items, this one is a MilkBucketItem, with Items.f_42446_ and 1 set in
     * its properties; the tests expect using it to give back Items.f_42446_.
     */
    public static final RegistryObject<Item> BOGGORD_MILK_BUCKET = ITEMS.register("boggord_milk_bucket",
            () -> new MilkBucketItem(new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1)
                    .m_41491_(StevesVanillaModTab.STEVE_VANILLA_TAB)));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
