// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

import it.unimi.dsi.fastutil.objects.*;
import net.minecraft.world.level.ItemLike;

public class ComposterBlock extends Block {
    /**
     * Starts empty; Minecraft fills it with its compostable items.
     */
    public static final Object2FloatMap<ItemLike> f_51914_ = new Object2FloatOpenHashMap<>();
    public ComposterBlock(Properties properties) { super(properties); }
}
