// Minecraft 1.18.2 stand-in.
package net.minecraft.client.model;

import java.util.List;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.Entity;

public class QuadrupedModel<T extends Entity> extends EntityModel<T> {
    protected final ModelPart f_103492_;

    /**
     * Keeps only the head part and ignores every other argument, unlike Minecraft.
     */
    protected QuadrupedModel(ModelPart root, boolean scaleHead, float babyYHeadOffset, float babyZHeadOffset, float babyHeadScale, float babyBodyScale, int bodyYOffset) {
        this.f_103492_ = root.m_171324_("head");
    }

    public static MeshDefinition m_170864_(int legHeight, CubeDeformation deformation) {
        return new MeshDefinition(List.of("head", "body", "right_hind_leg", "left_hind_leg", "right_front_leg", "left_front_leg"));
    }
}
