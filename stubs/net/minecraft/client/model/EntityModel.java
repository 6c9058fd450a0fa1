// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.world.entity.Entity;

public abstract class EntityModel<T extends Entity> {
    public void m_6839_(T entity, float limbSwing, float limbSwingAmount, float partialTick) { }
    /**
     * Draws nothing here, unlike Minecraft's models.
     */
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) { }
}
