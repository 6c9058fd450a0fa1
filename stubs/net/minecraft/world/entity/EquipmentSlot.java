// Minecraft 1.18.2 stand-in.
package net.minecraft.world.entity;

public enum EquipmentSlot {
    /**
     * Only the two hand slots exist here, while Minecraft's enum also has four armor slots.
     */
    MAINHAND, OFFHAND;
    public int m_20749_() { return ordinal(); }
}
