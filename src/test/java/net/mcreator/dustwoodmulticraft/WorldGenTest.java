/*
 * Places the mod's world-generation features into stub levels and checks both the returned success
 * flag and the blocks left behind. The mod is loaded once before any test. Every placement goes
 * through place, which builds a context with a random seeded at 3, so outcomes repeat from run to
 * run. Most checks take a fresh level from TestMod.level, so no block from an earlier placement
 * carries into the next check.
 */
package net.mcreator.dustwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModFeatures;
import net.mcreator.dustwoodmulticraft.world.features.treedecorators.MazewoodForestBiomeFruitDecorator;
import net.mcreator.dustwoodmulticraft.world.features.treedecorators.MazewoodPlainsBiomeFruitDecorator;
import net.mcreator.dustwoodmulticraft.world.features.treedecorators.ProudciumBiomeForestFruitDecorator;
import net.mcreator.dustwoodmulticraft.world.features.treedecorators.ProudciumBiomeWarmForestFruitDecorator;
import net.mcreator.dustwoodmulticraft.world.features.treedecorators.ThunderwoodForestBiomeFruitDecorator;
import net.mcreator.dustwoodmulticraft.world.features.treedecorators.ThunderwoodMegaPlainsBiomeFruitDecorator;
import net.mcreator.dustwoodmulticraft.world.features.treedecorators.ThunderwoodPlainsBiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	/**
	 * Null stands for the overworld in TestMod.level; Arrays.asList is used because List.of
	 * rejects null elements.
	 */
	private static final List<String> DIMENSIONS = Arrays.asList(null, "thunderwood_dimension", "thunderwood_dry_dimension", "wildredium_dimension",
			"frostoblossom_dimension", "mazewood_dimension");
	private static final BlockPos ORIGIN = new BlockPos(5, 40, 5);

	@BeforeAll
	static void load() throws Exception {
		// TestMod.load guards with a flag, so calling it from other test classes as well still
		// loads the mod only once.
		TestMod.load();
	}

	@SuppressWarnings("unchecked")
	private static <C extends FeatureConfiguration> boolean place(RegistryObject<Feature<?>> feature, ServerLevel level, BlockPos origin, C config) {
		// The cast only fixes the generic config type; because of erasure, a feature given the
		// wrong configuration fails inside its own code, not here.
		return ((Feature<C>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, RandomSource.m_216335_(3), origin, config));
	}

	@Test
	void oresAndTheWatermelonPatchPlaceOnlyInTheirDimensions() {
		// Maps each ore-style feature to the only dimensions where it should succeed; the
		// overworld is in none of the sets.
		Map<RegistryObject<Feature<?>>, Set<String>> ores = Map.of(DustwoodMulticraftModFeatures.THUNDERCIUM_ORE,
				Set.of("thunderwood_dimension", "thunderwood_dry_dimension"), DustwoodMulticraftModFeatures.WILDREDIUM_ORE, Set.of("wildredium_dimension"),
				DustwoodMulticraftModFeatures.PROUDCIUM_ORE, Set.of("frostoblossom_dimension"), DustwoodMulticraftModFeatures.WINDYUM_ORE,
				Set.of("mazewood_dimension"), DustwoodMulticraftModFeatures.RAW_WINDYUM_BLOCK, Set.of("mazewood_dimension"),
				DustwoodMulticraftModFeatures.THUNDERCIUM_DRY_FEATURE, Set.of("thunderwood_dry_dimension"),
				DustwoodMulticraftModFeatures.DRY_THUNDERCIUM_REDSTONE_FEATURE, Set.of("thunderwood_dry_dimension"));
		// One ore state is the configuration for every feature, so the read-back at ORIGIN can
		// compare against it by identity.
		BlockState ore = DustwoodMulticraftModBlocks.THUNDERCIUM_ORE.get().m_49966_();
		for (String dimension : DIMENSIONS) {
			ores.forEach((feature, home) -> {
				// A fresh level for each feature and dimension, so a block left by one feature
				// cannot satisfy the next feature's read-back.
				ServerLevel level = TestMod.level(dimension);
				// For example, THUNDERCIUM_ORE in thunderwood_dry_dimension expects true, while
				// WILDREDIUM_ORE there expects false and ORIGIN must stay air.
				boolean expected = dimension != null && home.contains(dimension);
				assertEquals(expected, place(feature, level, ORIGIN, new OreConfiguration(ore)), feature.getId() + " in " + dimension);
				// Ties the returned flag to the block actually written: reporting success without
				// setting ORIGIN fails, and so does writing after reporting failure.
				assertEquals(expected, level.m_8055_(ORIGIN) == ore);
			});
			ServerLevel level = TestMod.level(dimension);
			BlockState plant = DustwoodMulticraftModBlocks.WINDYUM_WATERMELON_PLANT.get().m_49966_();
			// The watermelon patch is the reverse case: it must succeed only in the overworld and
			// fail in every mod dimension.
			assertEquals(dimension == null, place(DustwoodMulticraftModFeatures.WINDYUM_WATERMELON_PLANT, level, ORIGIN, new RandomPatchConfiguration(plant)));
			assertEquals(dimension == null, level.m_8055_(ORIGIN) == plant);
		}
	}

	@Test
	void labyrinthPlacesOnlyFromYMinus29ToZeroAndZincStructurePlaces() {
		// All labyrinth placements share this level, so the template's placedAt accumulates across
		// the loop.
		ServerLevel level = TestMod.level("mazewood_dimension");
		StructureTemplate labyrinth = level.m_215082_().m_230359_(new ResourceLocation("dustwood_multicraft", "mazewood_labyrinth"));
		// Checks the two stated bounds and one step beyond each: 0 and -29 must succeed, while 1
		// and -30 must fail.
		for (int y : new int[] { 0, -29, -30, 1 })
			assertEquals(y == 0 || y == -29, place(DustwoodMulticraftModFeatures.MAZEWOOD_LABYRINTH, level, new BlockPos(0, y, 0), new NoneFeatureConfiguration()));
		// placedAt must hold exactly the two accepted origins, in call order, so a rejected height
		// must not record a placement.
		assertEquals(List.of(new BlockPos(0, 0, 0), new BlockPos(0, -29, 0)), labyrinth.placedAt);
		assertTrue(place(DustwoodMulticraftModFeatures.ZINC_ORE_CREATE_STRUCTURE, level, ORIGIN, new NoneFeatureConfiguration()));
		assertEquals(List.of(ORIGIN), level.m_215082_().m_230359_(new ResourceLocation("dustwood_multicraft", "zinc_ore_create_structure")).placedAt);
	}

	@Test
	void treeDecoratorsAreRegisteredAndPutFruitOnAirBesideTheLowestLogs() throws Exception {
		Map<String, TreeDecoratorType<?>> types = Map.of("mazewood_forest_biome_tree_fruit_decorator", MazewoodForestBiomeFruitDecorator.DECORATOR_TYPE,
				"mazewood_plains_biome_tree_fruit_decorator", MazewoodPlainsBiomeFruitDecorator.DECORATOR_TYPE,
				"proudcium_biome_forest_tree_fruit_decorator", ProudciumBiomeForestFruitDecorator.DECORATOR_TYPE,
				"proudcium_biome_warm_forest_tree_fruit_decorator", ProudciumBiomeWarmForestFruitDecorator.DECORATOR_TYPE,
				"thunderwood_forest_biome_tree_fruit_decorator", ThunderwoodForestBiomeFruitDecorator.DECORATOR_TYPE,
				"thunderwood_mega_plains_biome_tree_fruit_decorator", ThunderwoodMegaPlainsBiomeFruitDecorator.DECORATOR_TYPE,
				"thunderwood_plains_biome_tree_fruit_decorator", ThunderwoodPlainsBiomeFruitDecorator.DECORATOR_TYPE);
		// assertSame requires the registered entry to be the very DECORATOR_TYPE object, not an
		// equal copy.
		types.forEach((id, type) -> assertSame(type, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation("dustwood_multicraft", id)), id));

		Block watermelon = DustwoodMulticraftModBlocks.WINDYUM_WATERMELON_BLOCK.get();
		// Both mazewood decorators expect the mod's watermelon block, the two proudcium ones share
		// one vanilla block, and the three thunderwood ones share another.
		Map<TreeDecorator, Block> fruit = Map.of(new MazewoodForestBiomeFruitDecorator(), watermelon, new MazewoodPlainsBiomeFruitDecorator(), watermelon,
				new ProudciumBiomeForestFruitDecorator(), Blocks.f_50144_, new ProudciumBiomeWarmForestFruitDecorator(), Blocks.f_50144_,
				new ThunderwoodForestBiomeFruitDecorator(), Blocks.f_50186_, new ThunderwoodMegaPlainsBiomeFruitDecorator(), Blocks.f_50186_,
				new ThunderwoodPlainsBiomeFruitDecorator(), Blocks.f_50186_);
		// An occupied block directly east of the lowest log; the decorator must leave it
		// unchanged.
		BlockPos wall = new BlockPos(1, 64, 0);
		fruit.forEach((decorator, block) -> {
			int placed = 0;
			// One random per decorator, shared by all 40 trees, so each tree gets new draws while
			// the whole run stays reproducible.
			RandomSource random = RandomSource.m_216335_(42);
			for (int tree = 0; tree < 40; tree++) {
				ServerLevel level = TestMod.level(null);
				List<BlockPos> logs = new ArrayList<>();
				// A six-log trunk at x 0, z 0 from y 64 to 69; only these positions go to the
				// decorator, and no log blocks are set.
				for (int y = 64; y < 70; y++)
					logs.add(new BlockPos(0, y, 0));
				level.m_7731_(wall, Blocks.f_50493_.m_49966_(), 3);
				decorator.m_214187_(new TreeDecorator.Context(level, logs, random));
				assertSame(Blocks.f_50493_, level.m_8055_(wall).m_60734_());
				for (int y = 60; y < 72; y++) {
					// Scans west, south and north of the trunk, plus x 2, one step past the wall;
					// the east neighbours above the wall are not scanned.
					for (BlockPos side : List.of(new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1), new BlockPos(2, y, 0))) {
						Block found = level.m_8055_(side).m_60734_();
						// Each scanned block must be air, or the expected fruit at y 66 or below
						// and not at x 2; fruit at (-1, 67, 0) or at (2, 64, 0) fails.
						assertTrue(found == Blocks.f_50016_ || found == block && y <= 66 && side.m_123341_() < 2, decorator + " at " + side);
						placed += found == block ? 1 : 0;
					}
				}
			}
			// At least one fruit must appear across the 40 trees, so a decorator that never places
			// fails.
			assertTrue(placed > 0, decorator.toString());
			ServerLevel untouched = TestMod.level(null);
			List<BlockPos> logs = List.of(new BlockPos(0, 64, 0), new BlockPos(0, 65, 0));
			// Every draw from this random is 0.2, and with it the decorator must place nothing
			// beside either log.
			decorator.m_214187_(new TreeDecorator.Context(untouched, logs, () -> 0.2f));
			for (BlockPos log : logs) {
				for (Direction direction : Direction.Plane.HORIZONTAL)
					assertTrue(untouched.m_8055_(log.m_7918_(direction.m_122429_(), 0, direction.m_122431_())).m_60795_());
			}
		});
	}
}
