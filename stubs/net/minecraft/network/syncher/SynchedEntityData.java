// Minecraft 1.18.2 stand-in.
package net.minecraft.network.syncher;

import java.util.*;
import net.minecraft.world.entity.Entity;

public class SynchedEntityData {
    private final Map<EntityDataAccessor<?>, Object> itemsById = new HashMap<>();
    public SynchedEntityData(Entity entity) { }
    /**
     * The class and serializer are ignored, so each accessor is a bare key compared by identity,
     * while Minecraft numbers accessors per entity class.
     */
    public static <T> EntityDataAccessor<T> m_135353_(Class<? extends Entity> clazz, EntityDataSerializer<T> serializer) { return new EntityDataAccessor<>(); }
    public <T> void m_135372_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
    public <T> T m_135370_(EntityDataAccessor<T> key) { return (T) itemsById.get(key); }
    public <T> void m_135381_(EntityDataAccessor<T> key, T value) { itemsById.put(key, value); }
}
