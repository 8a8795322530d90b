/*
 * Renders the proudcium spider entity with the stock spider model and a texture of its own. The
 * constructor fixes the model and shadow size, and the texture lookup always returns one path.
 */
package net.mcreator.dustwoodmulticraft.client.renderer;

import net.mcreator.dustwoodmulticraft.entity.ProudciumSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ProudciumSpiderRenderer extends MobRenderer<ProudciumSpiderEntity, SpiderModel<ProudciumSpiderEntity>> {
	public ProudciumSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is built from whatever context.m_174023_ returns for ModelLayers.f_171245_.
		// The 0.5f is the shadow radius passed to MobRenderer.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ProudciumSpiderEntity entity) {
		// The entity argument is ignored, so every proudcium spider gets the same texture.
		return new ResourceLocation("dustwood_multicraft:textures/entities/proudcium_spider.png");
	}
}
