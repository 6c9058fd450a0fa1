// Minecraft 1.18.2 stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.level.block.*;

public class BlockTags {
    /**
     * This tag is fixed to one block in code, while Minecraft fills tags from data packs.
     */
    public static final TagKey<Block> f_184235_ = new TagKey<>(Set.of(Blocks.f_50440_));
}
