// Minecraft 1.18.2 stand-in, with Forge's plant to potted block map.
package net.minecraft.world.level.block;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public class FlowerPotBlock extends Block {
    private final Map<ResourceLocation, Supplier<? extends Block>> fullPots = new HashMap<>();
    public FlowerPotBlock(Block content, Properties properties) { super(properties); }
    public void addPlant(ResourceLocation flower, Supplier<? extends Block> fullPot) { fullPots.put(flower, fullPot); }
    /**
     * Returns the writable map itself; Forge returns an unmodifiable view.
     */
    public Map<ResourceLocation, Supplier<? extends Block>> getFullPotsView() { return fullPots; }
}
