// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();
    /**
     * Overwrites duplicates silently; Forge rejects them.
     */
    public void register(ResourceLocation key, V value) { values.put(key, value); keys.put(value, key); }
    public ResourceLocation getKey(V value) { return keys.get(value); }
    public Set<ResourceLocation> getKeys() { return values.keySet(); }
    public Collection<V> getValues() { return values.values(); }
}
