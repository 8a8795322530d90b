/*
 * Tests the mod's leaf blocks by random-ticking or breaking them in fresh levels and counting what
 * happens: decay with and without the fallingtree mod, protection by a nearby log, doubled drops
 * in rain, and drops when broken with and without a held item. Every test shares one seeded random
 * source. Because of that, each count depends on how many draws the earlier tests and iterations
 * used, and the thresholds are ranges rather than exact numbers.
 */
package net.mcreator.dustwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.function.Supplier;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Every trial uses this same position; each trial runs in a new level, so no earlier block is
	 * still there.
	 */
	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Built once from seed 1 and never reset. Adding or reordering tests shifts every later draw.
	 */
	private static final RandomSource RANDOM = RandomSource.m_216335_(1);

	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Leaves and their log, as a random tick meets them.
	 */
	private static List<Supplier<Block[]>> leaves() {
		return List.of(() -> new Block[] { DustwoodMulticraftModBlocks.MAZEWOOD_LEAVES.get(), DustwoodMulticraftModBlocks.MAZEWOOD_LOG.get() },
				() -> new Block[] { DustwoodMulticraftModBlocks.PROUDCIUM_LEAVES.get(), DustwoodMulticraftModBlocks.PROUDCIUM_LOG.get() });
	}

	/**
	 * Random-ticks fresh leaves the given number of times, with a log at the offset if any, and
	 * counts how often they became the block that decay leaves.
	 */
	private static int decays(Block leaves, Block log, BlockPos logAt, int ticks) {
		int decays = 0;
		for (int i = 0; i < ticks; i++) {
			// A new level on each iteration keeps a leaf from an earlier tick, or a decay, from
			// carrying over.
			ServerLevel level = TestMod.level(null);
			// Both the leaves and the optional log are set with flag 3 before the tick, so the
			// tick sees them already in the level.
			level.m_7731_(POS, leaves.m_49966_(), 3);
			if (logAt != null)
				level.m_7731_(logAt, log.m_49966_(), 3);
			// Ticks the default state rather than the placed one; both are the same here because
			// the block was just set to its default state.
			leaves.m_213898_(leaves.m_49966_(), level, POS, RANDOM);
			// A tick counts as a decay only when the block at POS afterwards is exactly the
			// compared block; any other change is not counted.
			if (level.m_8055_(POS).m_60734_() == Blocks.f_50626_)
				decays++;
		}
		return decays;
	}

	@Test
	void leavesWithoutLogDecayMostlyWithFallingtreeAndRarelyWithout() throws Exception {
		for (Supplier<Block[]> pair : leaves()) {
			Block[] blocks = pair.get();
			// With fallingtree present, more than 170 of 200 ticks (above 85%) must decay, for
			// both leaf kinds.
			TestMod.withMod("fallingtree", () -> assertTrue(decays(blocks[0], blocks[1], null, 200) > 170));
			// Without it, fewer than 8 of 400 ticks (under 2%) may decay.
			assertTrue(decays(blocks[0], blocks[1], null, 400) < 8);
		}
	}

	@Test
	void leavesWithLogThreeBlocksAwayOnEveryAxisNeverDecay() throws Exception {
		for (Supplier<Block[]> pair : leaves()) {
			Block[] blocks = pair.get();
			TestMod.withMod("fallingtree", () -> {
				// A log three blocks away on all three axes, in either diagonal direction, must
				// stop every one of 100 decays while fallingtree is present.
				assertEquals(0, decays(blocks[0], blocks[1], POS.m_7918_(3, 3, 3), 100));
				assertEquals(0, decays(blocks[0], blocks[1], POS.m_7918_(-3, -3, -3), 100));
			});
		}
	}

	@Test
	void proudciumLeavesDropFromTheDoubledTableWhileRaining() throws Exception {
		Block leaves = DustwoodMulticraftModBlocks.PROUDCIUM_LEAVES.get();
		// Index 0 sums dry trials and index 1 sums rainy trials, matching the loop variable.
		long[] drops = new long[2];
		TestMod.withMod("fallingtree", () -> {
			for (int raining = 0; raining < 2; raining++) {
				for (int i = 0; i < 3000; i++) {
					ServerLevel level = TestMod.level(null);
					// The rain flag is set on the new level before the tick, so the drop logic
					// reads the weather of that trial alone.
					level.m_6106_().raining = raining == 1;
					leaves.m_213898_(leaves.m_49966_(), level, POS, RANDOM);
					drops[raining] += TestMod.count(level, ItemEntity.class);
				}
			}
		});
		// If no dry trial dropped anything, the division gives infinity or NaN and the range check
		// fails. For example, 150 dry drops against 300 rainy drops give 2.0, which passes.
		double ratio = (double) drops[1] / drops[0];
		// Accepts ratios strictly between 1.6 and 2.5; the message reports both sums when it
		// fails.
		assertTrue(ratio > 1.6 && ratio < 2.5, "raining drops " + drops[1] + " against " + drops[0]);
	}

	@Test
	void mazewoodLeavesBrokenWithShearsDropOnlyThemselves() {
		Block leaves = DustwoodMulticraftModBlocks.MAZEWOOD_LEAVES.get();
		ServerLevel level = TestMod.level(null);
		Player player = new Player(level);
		player.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42574_));
		level.m_7731_(POS, leaves.m_49966_(), 3);
		// Breaking must report success, leave exactly one item entity, make that entity the leaves
		// themselves, and leave the position passing the state check.
		assertTrue(leaves.onDestroyedByPlayer(leaves.m_49966_(), level, POS, player, true, null));
		assertEquals(1, TestMod.count(level, ItemEntity.class));
		assertEquals(1, TestMod.drops(level, leaves));
		assertTrue(level.m_8055_(POS).m_60795_());

		// Uses a separate level, so the single drop from the first part cannot be counted again.
		ServerLevel bare = TestMod.level(null);
		Player empty = new Player(bare);
		// The leaves are never placed here; each call receives the default state directly, and its
		// drops build up in the one level over 600 breaks.
		for (int i = 0; i < 600; i++)
			leaves.onDestroyedByPlayer(leaves.m_49966_(), bare, POS, empty, true, null);
		assertEquals(0, TestMod.drops(bare, leaves));
		// Without the held item the leaves never drop themselves, but at least one sapling must
		// appear across the 600 breaks.
		assertTrue(TestMod.drops(bare, DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get()) > 0);
	}
}
