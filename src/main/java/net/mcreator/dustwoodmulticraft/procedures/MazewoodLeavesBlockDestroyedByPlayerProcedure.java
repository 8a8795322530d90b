/*
 * Decides what a broken mazewood leaves block drops, based on the breaking entity's held item. A
 * match against Items.f_42574_ drops the leaves block itself. Otherwise a 3% roll gives a sapling,
 * and only when that roll fails do three further independent rolls run. All drops spawn at the
 * given coordinates, and only on a ServerLevel.
 */
package net.mcreator.dustwoodmulticraft.procedures;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class MazewoodLeavesBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity drops nothing at all.
		if (entity == null)
			return;
		// A non-living entity falls back to ItemStack.f_41583_ instead of the stack from m_21205_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42574_) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_LEAVES.get()));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		} else {
			if (Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			} else {
				// A 5% hit spawns two separate single-item entities. This roll and the next two
				// are reached with 97% odds, so windyum overall is 0.97 × 0.0001 ≈ 0.000097 per
				// break.
				if (Math.random() < 0.05) {
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42398_));
						entityToSpawn.m_32010_(10);
						_serverLevel.m_7967_(entityToSpawn);
					}
					if (world instanceof ServerLevel _serverLevel) {
						ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42398_));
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
				if (Math.random() < 0.0001) {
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
