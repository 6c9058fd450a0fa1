// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Level implements LevelAccessor {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    private final GameRules gameRules = new GameRules();
    private final Holder<Biome> biome;
    private final int rawBrightness;

    protected Level(boolean isClientSide, Holder<Biome> biome, int rawBrightness) {
        this.f_46443_ = isClientSide;
        this.biome = biome;
        this.rawBrightness = rawBrightness;
    }

    public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * Always stores and returns true, with no neighbour updates, unlike Minecraft.
     */
    public boolean m_46597_(BlockPos pos, BlockState state) { blocks.put(pos, state); return true; }
    public boolean m_7471_(BlockPos pos, boolean isMoving) { return m_46597_(pos, Blocks.f_50016_.m_49966_()); }
    /**
     * One brightness for every position, less amount; Minecraft reads its light engine.
     */
    public int m_45524_(BlockPos pos, int amount) { return rawBrightness - amount; }
    public Holder<Biome> m_204166_(BlockPos pos) { return biome; }
    public abstract boolean m_7967_(Entity entity);
    public GameRules m_46469_() { return gameRules; }
    public void m_6269_(Player player, Entity entity, SoundEvent sound, SoundSource source, float volume, float pitch) { }
}
