// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class Items {
    public static final Item f_41852_ = new Item(new Item.Properties()), f_41979_ = new Item(new Item.Properties()),
            f_41981_ = new Item(new Item.Properties()), f_42446_ = new Item(new Item.Properties()),
            f_42450_ = new Item(new Item.Properties()), f_42452_ = new Item(new Item.Properties()),
            f_151055_ = new Item(new Item.Properties()), f_42384_ = new ShovelItem(new Item.Properties()),
            f_42574_ = new ShearsItem(new Item.Properties());
}
