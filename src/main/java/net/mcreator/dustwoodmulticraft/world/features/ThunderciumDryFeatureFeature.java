/*
 * Confines an ore placement to one level, dustwood_multicraft:thunderwood_dry_dimension. Before
 * delegating to OreFeature, the override takes the key from world.m_6018_().m_46472_() and returns
 * false when that key is not in the set, so the parent never runs and no ore is written there.
 */
package net.mcreator.dustwoodmulticraft.world.features;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ThunderciumDryFeatureFeature extends OreFeature {

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("dustwood_multicraft:thunderwood_dry_dimension")));

	public ThunderciumDryFeatureFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Reached only for the listed level; the result is whatever the parent placement returns.
		return super.m_142674_(context);
	}

}
