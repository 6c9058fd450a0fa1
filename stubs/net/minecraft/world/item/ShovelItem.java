// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public class ShovelItem extends Item {
    public ShovelItem(Properties properties) { super(properties); }
}
