/*
 * Client renderer that draws RedPandaEntity through GeckoLib, giving each renderer instance its
 * own new RedPandaModel.
 */
package net.mcreator.dustwoodmulticraft.client.renderer;

import net.mcreator.dustwoodmulticraft.entity.RedPandaEntity;
import net.mcreator.dustwoodmulticraft.entity.model.RedPandaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedPandaRenderer extends GeoEntityRenderer<RedPandaEntity> {
	public RedPandaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new RedPandaModel());
		// This is assigned after super so that it replaces the default the base constructor gave
		// this inherited field.
		this.f_114477_ = 0.5f;
	}
}
