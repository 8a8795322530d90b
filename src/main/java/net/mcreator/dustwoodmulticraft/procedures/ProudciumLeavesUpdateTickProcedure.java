/*
 * Runs one update step for a proudcium leaves block at (x, y, z): it scans the surrounding 7x7x7
 * cube for a PROUDCIUM_LOG and, if none is found, may replace the block with Blocks.f_50626_ and
 * roll for item drops. Four near-identical branches are chosen by two tests: whether the
 * fallingtree mod is loaded, and the m_6533_ flag of the level data. The mod test picks the
 * replace chance, 0.0025 without fallingtree and 0.95 with it. The flag picks the drop table, with
 * full rates when true and halved rates when false. Nothing is kept between calls, so each call
 * rescans the cube.
 */
package net.mcreator.dustwoodmulticraft.procedures;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModList;

public class ProudciumLeavesUpdateTickProcedure {

	/**
	 * The coordinates are doubles and are offset before being turned into block positions, so
	 * whole-number values land exactly on the cube around the leaves. The world must not be null,
	 * because it is dereferenced without a check.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		boolean logFound = false;
		// ox, oy and oz hold the current scan offset. Each runs from -3 to +3 and is reset to -3
		// by the loop that encloses it.
		double ox = 0;
		double oy = 0;
		double oz = 0;
		// the leaves decay when no log is within 3 blocks; chances depend on rain and on fallingtree being loaded
		if (!ModList.get().isLoaded("fallingtree")) {
			// Only this test separates this branch from the one below it; the scan and the 0.0025
			// replace chance are the same in both.
			if (world.m_6106_().m_6533_()) {
				oz = -3;
				// logFound is only ever set to true inside the scan, never back to false. One
				// matching log anywhere in the cube is enough, and later blocks cannot undo it.
				logFound = false;
				// Three nested loops of 7 steps each visit 7 * 7 * 7 = 343 positions with no early
				// exit, so every position is read even after a log has been found.
				for (int index0 = 0; index0 < 7; index0++) {
					oy = -3;
					for (int index1 = 0; index1 < 7; index1++) {
						ox = -3;
						for (int index2 = 0; index2 < 7; index2++) {
							// Only an exact match on the block type counts; any other block,
							// including other logs, leaves logFound unchanged.
							if (world.m_8055_(BlockPos.m_274561_(x + ox, y + oy, z + oz)).m_60734_() == DustwoodMulticraftModBlocks.PROUDCIUM_LOG.get()) {
								logFound = true;
							}
							// The offset is advanced by hand rather than derived from the loop
							// index, so each counter and its offset must stay in step; after 7
							// inner steps ox has gone -3, -2, ..., 3 and ends at 4 before the
							// middle loop resets it.
							ox = ox + 1;
						}
						oy = oy + 1;
					}
					oz = oz + 1;
				}
				// When a log was found, everything below is skipped, so leaves near such a log
				// never change and never drop items.
				if (!logFound) {
					// The replace chance is rolled once per call; at 0.0025, a leaves block with
					// no log nearby is replaced on about one call in 400.
					if (Math.random() < 0.0025) {
						// The block is replaced before any drops are rolled and whether or not the
						// world is a ServerLevel; the drop rolls sit inside this branch, so they
						// happen only when the replace roll passed.
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
						// Each drop has its own independent roll, so one replacement can yield
						// several items or none; counting the outer roll, a pepper comes out at
						// 0.0025 * 0.08 = 0.0002 per call with no log nearby.
						if (Math.random() < 0.08) {
							// Items are spawned only on a ServerLevel; on any other LevelAccessor
							// the block still changes but nothing drops.
							if (world instanceof ServerLevel _level) {
								// The stack holds one item, and the entity is placed at exactly
								// (x, y, z), which is the block centre only if the caller passes a
								// centred position.
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_PEPPER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.06) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_DRAGONFRUIT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// This roll and the next both drop a PROUDCIUM_SAPLING, and a third
						// sapling roll follows at 0.16. The chance of at least one sapling is 1 -
						// 0.94 * 0.94 * 0.84 ≈ 0.258, and up to three can drop at once.
						if (Math.random() < 0.06) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.06) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The last four rolls are the rarest: 0.004 for the sugar cane item and
						// dust, and 0.0004 for the amethyst shard and alloy, which gives 0.0025 *
						// 0.0004 = 0.000001 per call for each of the last two.
						if (Math.random() < 0.004) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_SUGAR_CANE_ITEM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.004) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_DUST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0004) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_AMETHYST_SHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0004) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_ALLOY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				oz = -3;
				logFound = false;
				for (int index3 = 0; index3 < 7; index3++) {
					oy = -3;
					for (int index4 = 0; index4 < 7; index4++) {
						ox = -3;
						for (int index5 = 0; index5 < 7; index5++) {
							if (world.m_8055_(BlockPos.m_274561_(x + ox, y + oy, z + oz)).m_60734_() == DustwoodMulticraftModBlocks.PROUDCIUM_LOG.get()) {
								logFound = true;
							}
							ox = ox + 1;
						}
						oy = oy + 1;
					}
					oz = oz + 1;
				}
				if (!logFound) {
					// The replace chance stays 0.0025 here, so the flag changes only how much
					// drops, not how often the leaves are replaced.
					if (Math.random() < 0.0025) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
						// Every rate in this table is half of the matching one in the branch
						// above; for example, pepper is 0.04 against 0.08, and the rare items are
						// 0.0002 against 0.0004.
						if (Math.random() < 0.04) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_PEPPER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.03) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_DRAGONFRUIT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.03) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// There are three sapling rolls again, now at 0.03, 0.03 and 0.08, so at
						// least one sapling drops with chance 1 - 0.97 * 0.97 * 0.92 ≈ 0.134.
						if (Math.random() < 0.03) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.08) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.002) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_SUGAR_CANE_ITEM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.002) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_DUST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The two rarest items each have a 0.0002 roll, which is one in 5000
						// replacements.
						if (Math.random() < 0.0002) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_AMETHYST_SHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0002) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_ALLOY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		} else {
			// With fallingtree loaded the layout matches the two branches above, but the replace
			// chance rises from 0.0025 to 0.95.
			if (world.m_6106_().m_6533_()) {
				oz = -3;
				logFound = false;
				for (int index6 = 0; index6 < 7; index6++) {
					oy = -3;
					for (int index7 = 0; index7 < 7; index7++) {
						ox = -3;
						for (int index8 = 0; index8 < 7; index8++) {
							if (world.m_8055_(BlockPos.m_274561_(x + ox, y + oy, z + oz)).m_60734_() == DustwoodMulticraftModBlocks.PROUDCIUM_LOG.get()) {
								logFound = true;
							}
							ox = ox + 1;
						}
						oy = oy + 1;
					}
					oz = oz + 1;
				}
				if (!logFound) {
					// At 0.95, nearly every call without a log replaces the block; a block that
					// misses is tried again on its next call, so the chance of surviving two calls
					// in a row is 0.05 * 0.05 = 0.0025.
					if (Math.random() < 0.95) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
						// Drops use the full rates here, so a pepper comes out at 0.95 * 0.08 =
						// 0.076 per call, against 0.0002 without fallingtree.
						if (Math.random() < 0.08) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_PEPPER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.06) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_DRAGONFRUIT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.06) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.06) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// These rates match those of the first branch roll for roll, so a change
						// to one table has to be repeated in the other to keep them the same.
						if (Math.random() < 0.1) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.16) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.004) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_SUGAR_CANE_ITEM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.004) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_DUST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0004) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_AMETHYST_SHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0004) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_ALLOY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			} else {
				// This is the last combination: fallingtree loaded and the flag false, so the 0.95
				// replace chance is paired with the halved drop table.
				oz = -3;
				logFound = false;
				for (int index9 = 0; index9 < 7; index9++) {
					oy = -3;
					for (int index10 = 0; index10 < 7; index10++) {
						ox = -3;
						for (int index11 = 0; index11 < 7; index11++) {
							if (world.m_8055_(BlockPos.m_274561_(x + ox, y + oy, z + oz)).m_60734_() == DustwoodMulticraftModBlocks.PROUDCIUM_LOG.get()) {
								logFound = true;
							}
							ox = ox + 1;
						}
						oy = oy + 1;
					}
					oz = oz + 1;
				}
				if (!logFound) {
					if (Math.random() < 0.95) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
						// A pepper here comes out at 0.95 * 0.04 = 0.038 per call with no log in
						// range.
						if (Math.random() < 0.04) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_PEPPER.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.03) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_DRAGONFRUIT.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.03) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.03) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.05) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42398_));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.08) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The sugar cane item and dust stay at 0.002 each, half of the 0.004 used
						// when the flag is true.
						if (Math.random() < 0.002) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_SUGAR_CANE_ITEM.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.002) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_DUST.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						if (Math.random() < 0.0002) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_AMETHYST_SHARD.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
						// The alloy roll comes last. Because each roll is independent, the order
						// of the rolls does not change any item's chance, only the order in which
						// the entities are added.
						if (Math.random() < 0.0002) {
							if (world instanceof ServerLevel _level) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DustwoodMulticraftModItems.PROUDCIUM_ALLOY.get()));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
	}
}
