// Minecraft 1.18.2 stand-in.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
    public BushBlock(Properties properties) { super(properties); }
}
