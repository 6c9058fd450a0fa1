/*
 * Four-legged model for the boggord, registered under steves_vanilla:boggord with layer name main
 * and built from the shared quadruped mesh on a 64 by 32 texture. Its m_6839_ override does not
 * call the parent. It only writes the entity's getHeadRollAngle for the given partial tick into
 * f_103492_.f_104205_, so that single value is all the call changes.
 */
package com.github.evtanix.steves_vanilla.entity.client.model;

import com.github.evtanix.steves_vanilla.StevesVanillaMod;
import com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity;

import net.minecraft.client.model.QuadrupedModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelBoggord<T extends BoggordEntity> extends QuadrupedModel<T> {
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(new ResourceLocation(StevesVanillaMod.MOD_ID, "boggord"), "main");

    public ModelBoggord(ModelPart root) {
        super(root, false, 10.0F, 4.0F, 2.0F, 2.0F, 24);
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(QuadrupedModel.m_170864_(12, CubeDeformation.f_171458_), 64, 32);
    }

    @Override
    public void m_6839_(T boggord, float limbSwing, float limbSwingAmount, float partialTicks) {
        this.f_103492_.f_104205_ = boggord.getHeadRollAngle(partialTicks);
    }
}
