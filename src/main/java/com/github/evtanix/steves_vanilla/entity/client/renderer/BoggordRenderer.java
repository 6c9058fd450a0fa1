/*
 * Draws a boggord on the client. The constructor builds a ModelBoggord from the part baked at
 * ModelBoggord.LAYER_LOCATION and passes it to MobRenderer with a shadow radius of 1.2. It then
 * attaches item, saddle and snow layers, and m_5478_ supplies the base body texture underneath
 * them.
 */
package com.github.evtanix.steves_vanilla.entity.client.renderer;

import com.github.evtanix.steves_vanilla.entity.client.model.ModelBoggord;
import com.github.evtanix.steves_vanilla.entity.client.renderer.layer.LayerBoggordItem;
import com.github.evtanix.steves_vanilla.entity.client.renderer.layer.LayerBoggordSaddleRenderer;
import com.github.evtanix.steves_vanilla.entity.client.renderer.layer.LayerBoggordSnowy;
import com.github.evtanix.steves_vanilla.entity.custom.BoggordEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoggordRenderer extends MobRenderer<BoggordEntity, ModelBoggord<BoggordEntity>> {
    protected static final ResourceLocation NORMAL_TEXTURE = new ResourceLocation("steves_vanilla","textures/entity/boggord/boggord.png");
    protected static final ResourceLocation TEXTURE_SHEARED = new ResourceLocation("steves_vanilla","textures/entity/boggord/boggord.png");

    public BoggordRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelBoggord<>(context.m_174023_(ModelBoggord.LAYER_LOCATION)), 1.2f);
        // Each layer gets this renderer so it can reach the shared model. The saddle and snow
        // layers draw only when the boggord is saddled or of the SNOW type.
        this.m_115326_(new LayerBoggordItem(this));
        this.m_115326_(new LayerBoggordSaddleRenderer(this));
        this.m_115326_(new LayerBoggordSnowy(this));
    }

    @Override
    public ResourceLocation m_5478_(BoggordEntity boggord) {
        // Every boggord gets the same base texture whatever its state. Saddle and snow looks come
        // from the layers drawn over it, not from swapping this texture.
        return NORMAL_TEXTURE;
    }


}
