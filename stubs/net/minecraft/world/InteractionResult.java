// Minecraft 1.18.2 stand-in.
package net.minecraft.world;

public enum InteractionResult {
    /**
     * Minecraft's enum also has a FAIL value, among others, that this stub lacks.
     */
    SUCCESS, CONSUME, PASS;
    public static InteractionResult m_19078_(boolean isClientSide) { return isClientSide ? SUCCESS : CONSUME; }
}
