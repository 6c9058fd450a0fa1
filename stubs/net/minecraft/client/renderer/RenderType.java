// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private static final RenderType f_110374_ = new RenderType("cutout");
    private final String name;
    private RenderType(String name) { this.name = name; }
    public static RenderType m_110463_() { return f_110374_; }
    /**
     * Makes a new object on each call; Minecraft caches one per texture.
     */
    public static RenderType m_110452_(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull " + texture); }
    public String toString() { return name; }
}
