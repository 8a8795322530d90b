/*
 * Rolls random extra item drops whenever a block is broken, reached either through the Forge
 * break-event subscriber or through the public execute that passes no event. Both entries lead
 * into the private execute, which runs four independent groups of checks: one gated on a boolean
 * read from the level data, one for each mod dimension, and one ungated group. Each check compares
 * the broken state's block against a single vanilla block and only then draws its own
 * Math.random(), so one break can pass checks in several groups. Every drop is an ItemEntity
 * spawned at the break coordinates, and only on a ServerLevel.
 */
package net.mcreator.dustwoodmulticraft.procedures;

import javax.annotation.Nullable;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class BlockDestroyedGenerateThunderciumDustProcedure {
	/**
	 * Forge calls this for each block break event; the position is split into its three integer
	 * coordinates, which widen to double for execute.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	/**
	 * Entry for callers that hold no event; it passes null in the event slot.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// This group runs only when m_6534_ on the level data returns true; the dimension checks
		// and bean checks after it run regardless.
		if (world.m_6106_().m_6534_()) {
			// Because && short-circuits, the random draw happens only for a matching block, so
			// each of these three blocks yields dust 3% of the time.
			if (blockstate.m_60734_() == Blocks.f_50122_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_DUST.get()));
					// Every spawned drop is given 10 through m_32010_ before m_7967_ adds it; on a
					// non-server level the instanceof test fails and nothing drops.
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50228_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_DUST.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50334_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_DUST.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// These three blocks drop a sapling at 6%. The same three blocks also have the 2% bean
			// checks at the end, rolled independently, so a single break can give both (0.06 ×
			// 0.02 = 0.0012).
			if (blockstate.m_60734_() == Blocks.f_50034_ && Math.random() < 0.06) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.THUNDERWOOD_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50035_ && Math.random() < 0.06) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.THUNDERWOOD_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50359_ && Math.random() < 0.06) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModBlocks.THUNDERWOOD_SAPLING.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// A world that is not a Level falls back to the key Level.f_46428_ before the ==
		// comparison against this mod dimension key.
		if ((world instanceof Level _lvl0 ? _lvl0.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("dustwood_multicraft:thunderwood_dimension"))) {
			// In this dimension, three blocks drop one Items.f_42587_ at 3% each.
			if (blockstate.m_60734_() == Blocks.f_50440_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50493_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50129_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			// Unlike the checks above, this roll ignores the block, so any break here has a 1 in
			// 10,000 chance of a medallion.
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_MEDALLION.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// Mirrors the previous dimension group with identical blocks, items and odds; a level has
		// a single dimension key, so at most one of the two groups runs per break.
		if ((world instanceof Level _lvl3 ? _lvl3.m_46472_() : Level.f_46428_) == ResourceKey.m_135785_(Registries.f_256858_,
				new ResourceLocation("dustwood_multicraft:thunderwood_dry_dimension"))) {
			if (blockstate.m_60734_() == Blocks.f_50440_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50493_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (blockstate.m_60734_() == Blocks.f_50129_ && Math.random() < 0.03) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(Items.f_42587_));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
			if (Math.random() < 0.0001) {
				if (world instanceof ServerLevel _serverLevel) {
					ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_MEDALLION.get()));
					entityToSpawn.m_32010_(10);
					_serverLevel.m_7967_(entityToSpawn);
				}
			}
		}
		// The bean checks sit outside every condition, so these blocks can drop a bean at 2% in
		// any dimension and in any level state.
		if (blockstate.m_60734_() == Blocks.f_50034_ && Math.random() < 0.02) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.REGULAR_BEAN.get()));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (blockstate.m_60734_() == Blocks.f_50035_ && Math.random() < 0.02) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.REGULAR_BEAN.get()));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
		if (blockstate.m_60734_() == Blocks.f_50359_ && Math.random() < 0.02) {
			if (world instanceof ServerLevel _serverLevel) {
				ItemEntity entityToSpawn = new ItemEntity(_serverLevel, x, y, z, new ItemStack(DustwoodMulticraftModItems.REGULAR_BEAN.get()));
				entityToSpawn.m_32010_(10);
				_serverLevel.m_7967_(entityToSpawn);
			}
		}
	}
}
