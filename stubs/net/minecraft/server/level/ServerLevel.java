// Stand-in for Minecraft 1.18.2.
package net.minecraft.server.level;

import net.minecraft.core.Holder;
import net.minecraft.world.level.*;
import net.minecraft.world.level.biome.Biome;

public class ServerLevel extends Level implements ServerLevelAccessor {
    public ServerLevel(Holder<Biome> biome, int rawBrightness) { super(false, biome, rawBrightness); }
}
