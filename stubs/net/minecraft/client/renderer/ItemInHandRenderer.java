// Minecraft 1.18.2 stand-in.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
    public final List<ItemStack> drawn = new ArrayList<>();

    /**
     * Only records the stack and draws nothing, unlike Minecraft's renderer.
     */
    public void m_109322_(LivingEntity entity, ItemStack stack, ItemTransforms.TransformType transform, boolean leftHand, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
        drawn.add(stack);
    }
}
