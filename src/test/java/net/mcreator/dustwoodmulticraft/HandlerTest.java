/*
 * Tests the mod's event handlers by posting events and checking the results. Covered are creative
 * tab contents on the mod bus, composter chances after setup, furnace burn time on the Forge bus,
 * block-break drops by weather and dimension, and the registration and behaviour of the mob
 * effect. Drop rates are checked statistically over 3000 breaks per case.
 */
package net.mcreator.dustwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandlerTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	private static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		// A new event per call, so entries never build up between tabs or tests.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		// The event goes to the mod event bus; a tab with no mod handler comes back empty, as
		// op_blocks does below.
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.getEntries().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void creativeTabsGetTheModEntriesInTheOrderOfTheCode() {
		// Expected number of mod entries for each of eight tabs.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.f_256788_, 35, CreativeModeTabs.f_257028_, 11, CreativeModeTabs.f_256797_, 25,
				CreativeModeTabs.f_256731_, 3, CreativeModeTabs.f_256968_, 12, CreativeModeTabs.f_256776_, 25, CreativeModeTabs.f_256869_, 25,
				CreativeModeTabs.f_256839_, 11);
		sizes.forEach((key, size) -> assertEquals(size, tab(key).size(), key.toString()));
		// The tab read here is the one expected to hold 35 entries, so index 34 is its last entry.
		List<Item> building = tab(CreativeModeTabs.f_256788_);
		assertEquals(DustwoodMulticraftModItems.THUNDERCIUM_BLOCK.get(), building.get(0));
		assertEquals(DustwoodMulticraftModItems.THUNDERWOOD_WOOD.get(), building.get(1));
		assertEquals(DustwoodMulticraftModItems.WILDREDIUM_TRAP_DOOR.get(), building.get(34));
		assertEquals(List.of(DustwoodMulticraftModItems.RED_PANDA_SPAWN_EGG.get(), DustwoodMulticraftModItems.PROUDCIUM_SPIDER_SPAWN_EGG.get(),
				DustwoodMulticraftModItems.THUNDERCIUM_WITCH_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
		// Only tabs the mod fills get entries, so op_blocks must come back as an empty list.
		assertEquals(List.of(), tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("op_blocks"))));
	}

	@Test
	void composterTakesBothBeansAfterCommonSetup() {
		// The chances are read straight from the composter's map, so they must already be present
		// once loading has finished.
		assertEquals(0.5f, ComposterBlock.f_51914_.get(DustwoodMulticraftModItems.THUNDERCIUM_BEAN.get()));
		assertEquals(0.35f, ComposterBlock.f_51914_.get(DustwoodMulticraftModItems.REGULAR_BEAN.get()));
	}

	@Test
	void thunderciumDustBurnsFor5400AndOtherItemsKeepTheirTime() {
		// Starts at -1, so a burn time of 5400 can only come from the handler.
		FurnaceFuelBurnTimeEvent dust = new FurnaceFuelBurnTimeEvent(new ItemStack(DustwoodMulticraftModItems.THUNDERCIUM_DUST.get()), -1);
		MinecraftForge.EVENT_BUS.post(dust);
		assertEquals(5400, dust.getBurnTime());
		// Starts at 200, so the handler must leave another item's burn time as it is.
		FurnaceFuelBurnTimeEvent other = new FurnaceFuelBurnTimeEvent(new ItemStack(DustwoodMulticraftModItems.WILDREDIUM_DUST.get()), 200);
		MinecraftForge.EVENT_BUS.post(other);
		assertEquals(200, other.getBurnTime());
	}

	/**
	 * Breaks the block many times in a fresh level and counts the drops of the item.
	 */
	private static long drops(String dimension, boolean thundering, Block block, ItemLike item) {
		// A null dimension gives the level TestMod.level uses by default; a name selects that
		// dimension.
		ServerLevel level = TestMod.level(dimension);
		level.m_6106_().thundering = thundering;
		Player player = new Player(level);
		// Each of the 3000 breaks uses its own x position (i, 64, 0), and all drops build up in
		// the one level for counting.
		for (int i = 0; i < 3000; i++)
			MinecraftForge.EVENT_BUS.post(new BlockEvent.BreakEvent(level, new BlockPos(i, 64, 0), block.m_49966_(), player));
		return TestMod.drops(level, item);
	}

	private static void assertAbout(double chance, long drops, String what) {
		// Passes when the count is within 6 times the square root of the expected count, plus 1.
		// For chance 0.03 the expected count is 90 and the margin is about 57.9, so counts from 33
		// to 147 pass. The 3000 must match the loop in drops.
		assertTrue(Math.abs(drops - chance * 3000) < 6 * Math.sqrt(chance * 3000) + 1, what + ": " + drops);
	}

	@Test
	void blockBreaksDropByWeatherDimensionAndBlock() {
		Item dust = DustwoodMulticraftModItems.THUNDERCIUM_DUST.get();
		Block sapling = DustwoodMulticraftModBlocks.THUNDERWOOD_SAPLING.get();
		for (Block stone : List.of(Blocks.f_50122_, Blocks.f_50228_, Blocks.f_50334_)) {
			// Each of the three stone blocks drops dust at about 3% only while thundering, and
			// never in clear weather.
			assertAbout(0.03, drops(null, true, stone, dust), "dust while thundering");
			assertEquals(0, drops(null, false, stone, dust));
		}
		for (Block grass : List.of(Blocks.f_50034_, Blocks.f_50035_, Blocks.f_50359_)) {
			// The grass blocks give saplings at about 6%, again only while thundering.
			assertAbout(0.06, drops(null, true, grass, sapling), "sapling while thundering");
			assertEquals(0, drops(null, false, grass, sapling));
			// Beans drop at about 2% whatever the weather, and also in mazewood_dimension.
			assertAbout(0.02, drops(null, false, grass, DustwoodMulticraftModItems.REGULAR_BEAN.get()), "beans");
			assertAbout(0.02, drops("mazewood_dimension", true, grass, DustwoodMulticraftModItems.REGULAR_BEAN.get()), "beans");
		}
		for (Block ground : List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50129_)) {
			// The ground blocks drop the nugget item at about 3% in both thunderwood dimensions in
			// clear weather.
			assertAbout(0.03, drops("thunderwood_dimension", false, ground, Items.f_42587_), "nuggets");
			assertAbout(0.03, drops("thunderwood_dry_dimension", false, ground, Items.f_42587_), "nuggets");
			// The same blocks drop no nuggets in the default level or in wildredium_dimension,
			// even while thundering.
			assertEquals(0, drops(null, true, ground, Items.f_42587_));
			assertEquals(0, drops("wildredium_dimension", true, ground, Items.f_42587_));
		}
		// The first stone block drops no nuggets in thunderwood_dimension while thundering.
		assertEquals(0, drops("thunderwood_dimension", true, Blocks.f_50122_, Items.f_42587_));
	}

	@Test
	void thunderStrengthEffectIsRegisteredTicksAlwaysAndNamesItself() {
		MobEffect effect = DustwoodMulticraftModMobEffects.THUNDER_STRENGHT_POTION_EFFECT.get();
		assertEquals(effect, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("dustwood_multicraft", "thunder_strenght_potion_effect")));
		// Every pairing of these durations (0 up to 12000) and amplifiers (0 up to 255) must
		// return true, so the effect applies on every tick.
		for (int duration : new int[] { 0, 1, 39, 40, 12000 }) {
			for (int amplifier : new int[] { 0, 1, 4, 255 })
				assertTrue(effect.m_6584_(duration, amplifier));
		}
		// The description id must use the mod namespace and the registry path exactly as it is
		// spelled.
		assertEquals("effect.dustwood_multicraft.thunder_strenght_potion_effect", effect.m_19481_());
	}
}
