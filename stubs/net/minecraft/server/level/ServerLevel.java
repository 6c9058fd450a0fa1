// Minecraft 1.18.2 stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements ServerLevelAccessor {
    private final List<Entity> entities = new ArrayList<>();
    public ServerLevel(Holder<Biome> biome, int rawBrightness) { super(false, biome, rawBrightness); }
    /**
     * Always returns true, even for an entity already added, unlike Minecraft.
     */
    public boolean m_7967_(Entity entity) { return entities.add(entity); }
    public List<Entity> m_8583_() { return entities.stream().filter(Entity::m_6084_).toList(); }
}
