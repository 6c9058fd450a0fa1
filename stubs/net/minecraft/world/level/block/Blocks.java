// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
    public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_));
    public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(Material.f_76315_));
    public static final Block f_50276_ = new FlowerPotBlock(f_50016_, BlockBehaviour.Properties.m_60939_(Material.f_76310_));
}
