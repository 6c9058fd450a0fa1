/*
 * A render layer added to BoggordRenderer. On each m_6494_ call it reads the boggord's MAINHAND
 * stack and, when m_41619_ is false, hands it to the game's shared ItemInHandRenderer with the
 * GROUND transform. The m_85836_ and m_85849_ calls around the offset and the draw are made as a
 * pair, and only when a stack is drawn.
 */
package com.github.evtanix.steves_vanilla.entity.client.renderer.layer;

import com.github.evtanix.steves_vanilla.entity.client.model.ModelBoggord;
import com.github.evtanix.steves_vanilla.entity.client.renderer.BoggordRenderer;
import com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/**
 * Draws the item in the boggord's main hand at its head; an empty hand draws nothing.
 */
public class LayerBoggordItem extends RenderLayer<BoggordEntity, ModelBoggord<BoggordEntity>> {
    public LayerBoggordItem(BoggordRenderer renderer) {
        super(renderer);
    }

    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn, BoggordEntity boggord, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        ItemStack itemstack = boggord.m_6844_(EquipmentSlot.MAINHAND);
        if (!itemstack.m_41619_()) {
            poseStack.m_85836_();
            // To the front of the head, where the mouth holds the item.
            poseStack.m_85837_(0.0D, 0.3D, -0.75D);
            // Passes false for the boolean argument and forwards the renderer's packed light
            // unchanged.
            Minecraft.m_91087_().m_91292_().m_109322_(boggord, itemstack, ItemTransforms.TransformType.GROUND, false, poseStack, bufferIn, packedLightIn);
            poseStack.m_85849_();
        }
    }
}
