/*
 * Runs a decay check for a mazewood leaves block at the given position. It scans the 7x7x7 cube
 * around the position for a mazewood log, and if none is present it may replace the block and roll
 * a set of item drops. Whether a mod with id fallingtree is loaded picks between two branches with
 * the same scan, replacement and drop table. The branches differ only in the decay chance: 0.25%
 * per call without that mod, 95% with it. The offsets ox, oy and oz are shared by the nested loops
 * and rely on being reset at the start of each loop level.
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

public class MazewoodLeavesUpdateTickProcedure {
	/**
	 * Takes the position as doubles; every scanned position and every drop uses offsets from these
	 * same values.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Starts false and only ever flips to true, so one log anywhere in the cube is enough to
		// keep the leaves.
		boolean logFound = false;
		double ox = 0;
		double oy = 0;
		double oz = 0;
		if (!ModList.get().isLoaded("fallingtree")) {
			// Each offset runs from -3 to +3 and is reset to -3 before its loop, so every pass
			// starts at the cube's edge.
			oz = -3;
			logFound = false;
			// scan the 7x7x7 cube around the leaves for a mazewood log
			for (int index0 = 0; index0 < 7; index0++) {
				oy = -3;
				for (int index1 = 0; index1 < 7; index1++) {
					ox = -3;
					for (int index2 = 0; index2 < 7; index2++) {
						// The loops never break early, so all 343 positions are read on every
						// call, including the centre offset (0,0,0).
						if (world.m_8055_(BlockPos.m_274561_(x + ox, y + oy, z + oz)).m_60734_() == DustwoodMulticraftModBlocks.MAZEWOOD_LOG.get()) {
							logFound = true;
						}
						ox = ox + 1;
					}
					oy = oy + 1;
				}
				oz = oz + 1;
			}
			if (!logFound) {
				// Decay is rare here: at 0.0025 per call, a block with no nearby log takes on
				// average 400 calls before it is replaced.
				if (Math.random() < 0.0025) {
					// The block is replaced with the default state of Blocks.f_50626_ using flag
					// 3, and the drops below still spawn at the same coordinates afterwards.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					// Each drop roll below is independent and uses its own draw, so one decay can
					// give several drops, including several saplings. The five sapling rolls give
					// 0.04 + 0.03 × 3 + 0.08 = 0.21 saplings on average.
					if (Math.random() < 0.04) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// Items.f_42398_ has a single 5% roll here, unlike the two-item 5% drop when
					// the leaves are broken by a player.
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.08) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.WINDYUM_SUGAR_CANE_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.RAW_WINDYUM.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// Windyum has two separate 0.02% rolls, so the chance of at least one is 1 −
					// 0.9998² ≈ 0.0004, and both can hit.
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.WINDYUM.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.WINDYUM.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
		} else {
			// This branch repeats the scan above, so any change to the search radius or log type
			// must be made in both branches.
			oz = -3;
			logFound = false;
			for (int index3 = 0; index3 < 7; index3++) {
				oy = -3;
				for (int index4 = 0; index4 < 7; index4++) {
					ox = -3;
					for (int index5 = 0; index5 < 7; index5++) {
						if (world.m_8055_(BlockPos.m_274561_(x + ox, y + oy, z + oz)).m_60734_() == DustwoodMulticraftModBlocks.MAZEWOOD_LOG.get()) {
							logFound = true;
						}
						ox = ox + 1;
					}
					oy = oy + 1;
				}
				oz = oz + 1;
			}
			// with fallingtree loaded, orphaned leaves decay almost immediately
			if (!logFound) {
				// At 95% per call, leaves with no log almost always decay on the first check: only
				// 5% survive one call, and 0.05² = 0.0025 survive two.
				if (Math.random() < 0.95) {
					// Same replacement and drop table as the other branch, so the 0.21 expected
					// saplings and the other odds apply to each decay here too.
					world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50626_.m_49966_(), 3);
					if (Math.random() < 0.04) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.03) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.05) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42398_));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.08) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					// The sugar cane item and raw windyum each drop at 0.2%, and windyum again has
					// two 0.02% rolls below.
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.WINDYUM_SUGAR_CANE_ITEM.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.002) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.RAW_WINDYUM.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.WINDYUM.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
					if (Math.random() < 0.0002) {
						if (world instanceof ServerLevel _serverLevel) {
							ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.WINDYUM.get()));
							entityToSpawn.m_32010_(10);
							_serverLevel.m_7967_(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
