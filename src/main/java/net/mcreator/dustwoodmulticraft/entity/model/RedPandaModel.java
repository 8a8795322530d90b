/*
 * Supplies GeckoLib with the geometry, animation and texture files for the red panda. The first
 * two are fixed per mod, and the texture is chosen per entity.
 */
package net.mcreator.dustwoodmulticraft.entity.model;

import net.mcreator.dustwoodmulticraft.entity.RedPandaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedPandaModel extends GeoModel<RedPandaEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedPandaEntity entity) {
		return new ResourceLocation("dustwood_multicraft", "animations/redpanda.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedPandaEntity entity) {
		return new ResourceLocation("dustwood_multicraft", "geo/redpanda.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedPandaEntity entity) {
		// The file name comes from the entity. For example, getTexture() returning "redpanda"
		// gives textures/entities/redpanda.png, and a null return would give "null.png".
		return new ResourceLocation("dustwood_multicraft", "textures/entities/" + entity.getTexture() + ".png");
	}
}
