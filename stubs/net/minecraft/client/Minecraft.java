// Minecraft 1.18.2 stand-in.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemInHandRenderer;

public class Minecraft {
    private static final Minecraft instance = new Minecraft();
    private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
    public static Minecraft m_91087_() { return instance; }
    public ItemInHandRenderer m_91292_() { return itemInHandRenderer; }
}
