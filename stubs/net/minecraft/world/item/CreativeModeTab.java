// Minecraft 1.18.2 stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private final String langId;
    public CreativeModeTab(String label) { this.langId = label; }
    public abstract ItemStack m_6976_();
    public String toString() { return langId; }
}
