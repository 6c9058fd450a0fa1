// Minecraft 1.18.2 stand-in.
package net.minecraft.resources;

public class ResourceKey<T> {
    private final ResourceLocation location;
    public ResourceKey(ResourceLocation location) { this.location = location; }
    public ResourceLocation m_135782_() { return location; }
}
