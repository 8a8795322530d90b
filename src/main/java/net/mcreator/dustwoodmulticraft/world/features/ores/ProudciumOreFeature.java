/*
 * Restricts an OreFeature to the dustwood_multicraft:frostoblossom_dimension level. The placement
 * override fetches the level key with world.m_6018_().m_46472_() and hands the context to the
 * parent only on a match. Any other level gets false and no ore blocks.
 */
package net.mcreator.dustwoodmulticraft.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ProudciumOreFeature extends OreFeature {

	/**
	 * Holds one key, and contains is an exact key match, so a level with any other path is
	 * refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dustwood_multicraft:frostoblossom_dimension")));

	public ProudciumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
