/*
 * Places the mazewood_labyrinth structure template from the dustwood_multicraft namespace at the
 * feature's origin. Before that, it asks the condition procedure about one coordinate of the
 * origin. The feature takes no configuration, and the template's placement result becomes the
 * feature's result.
 */
package net.mcreator.dustwoodmulticraft.world.features;

import net.mcreator.dustwoodmulticraft.procedures.MazewoodLabyrinthAdditionalGenerationConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class MazewoodLabyrinthFeature extends Feature<NoneFeatureConfiguration> {
	public MazewoodLabyrinthFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos origin = context.m_159777_();
		// A refusal returns before the template is looked up, so nothing is placed and generation
		// reports failure.
		if (!MazewoodLabyrinthAdditionalGenerationConditionProcedure.execute(origin.m_123342_()))
			return false;
		StructureTemplate template = world.m_6018_().m_215082_().m_230359_(new ResourceLocation("dustwood_multicraft", "mazewood_labyrinth"));
		// The origin is passed as both placement positions, together with default place settings
		// and the context's random source, so rotation and mirroring stay at the defaults.
		return template.m_230328_(world, origin, origin, new StructurePlaceSettings(), context.m_225041_(), 4);
	}
}
