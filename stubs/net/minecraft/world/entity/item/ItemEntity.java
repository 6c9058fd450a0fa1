// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity.item;

import java.util.UUID;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
    private final ItemStack item;
    private int pickupDelay;

    public ItemEntity(Level level, double x, double y, double z, ItemStack stack) {
        super(null, level);
        this.m_6034_(x, y, z);
        this.item = stack;
    }

    protected void m_8097_() { }
    public ItemStack m_32055_() { return item; }
    public void m_32010_(int pickupDelay) { this.pickupDelay = pickupDelay; }
    public boolean m_32063_() { return pickupDelay > 0; }
    /**
     * The thrower is ignored; Minecraft's ItemEntity stores it.
     */
    public void m_32052_(UUID thrower) { }
}
