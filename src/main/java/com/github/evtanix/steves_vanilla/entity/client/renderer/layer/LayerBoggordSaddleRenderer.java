/*
 * Draws a saddle on a saddled boggord by rendering the renderer's own ModelBoggord a second time
 * with a separate saddle texture. No extra geometry is involved, so the saddle takes whatever pose
 * the body model already has for this frame.
 */
package com.github.evtanix.steves_vanilla.entity.client.renderer.layer;

import com.github.evtanix.steves_vanilla.entity.client.model.ModelBoggord;
import com.github.evtanix.steves_vanilla.entity.client.renderer.BoggordRenderer;
import com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class LayerBoggordSaddleRenderer extends RenderLayer<BoggordEntity, ModelBoggord<BoggordEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("steves_vanilla", "textures/entity/boggord/saddle/saddle.png");

    public LayerBoggordSaddleRenderer(BoggordRenderer renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BoggordEntity boggord, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // An unsaddled boggord returns without drawing anything, leaving only the base body and
        // the other layers.
        if (boggord.isSaddled()) {
            // A buffer is fetched for the saddle texture's own render type, so these vertices go
            // to a different batch from the body texture.
            VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110452_(TEXTURE));
            this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(boggord, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
        }

    }
}
