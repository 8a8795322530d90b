/*
 * Renders the thundercium witch entity with the stock witch model and one fixed texture. It
 * mirrors the spider renderer: the constructor picks the model layer and shadow, and the override
 * supplies the texture path.
 */
package net.mcreator.dustwoodmulticraft.client.renderer;

import net.mcreator.dustwoodmulticraft.entity.ThunderciumWitchEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThunderciumWitchRenderer extends MobRenderer<ThunderciumWitchEntity, WitchModel<ThunderciumWitchEntity>> {
	public ThunderciumWitchRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer that context.m_174023_ returns for ModelLayers.f_171213_.
		// The 0.5f is MobRenderer's shadow radius.
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ThunderciumWitchEntity entity) {
		// No per-entity variation: the argument is unused.
		return new ResourceLocation("dustwood_multicraft:textures/entities/thundercium_witch.png");
	}
}
