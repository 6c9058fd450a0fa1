/*
 * Covers boggords of Type SNOW in snow by re-rendering the parent ModelBoggord with the snow
 * texture. It works the same way as the saddle layer and differs only in the condition it checks.
 * It relies on the model already being posed by the renderer.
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

public class LayerBoggordSnowy extends RenderLayer<BoggordEntity, ModelBoggord<BoggordEntity>> {
    private static final ResourceLocation SNOWY_TEXTURE = new ResourceLocation("steves_vanilla", "textures/entity/boggord/snow/snow.png");

    public LayerBoggordSnowy(BoggordRenderer renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BoggordEntity boggord, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        // Only the SNOW type gets the overlay; any other value returned by getBoggordType skips
        // this layer entirely.
        if (boggord.getBoggordType() == BoggordEntity.Type.SNOW) {
            VertexConsumer vertexConsumer = bufferIn.m_6299_(RenderType.m_110452_(SNOWY_TEXTURE));
            // The same packed light and m_115338_ value as the body are passed in, so the snow is
            // lit like the body beneath it.
            this.m_117386_().m_7695_(poseStack, vertexConsumer, packedLightIn, LivingEntityRenderer.m_115338_(boggord, 0.0F), 1.0F, 1.0F, 1.0F, 1.0F);
        }


    }
}
