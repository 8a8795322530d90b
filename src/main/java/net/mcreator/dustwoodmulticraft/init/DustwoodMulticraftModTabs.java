/*
 * Adds this mod's blocks and items to existing creative tabs as each tab's contents are built, and
 * creates a deferred register for creative tabs under the "dustwood_multicraft" namespace. The
 * single handler receives one contents event per tab, compares the event's tab key against several
 * CreativeModeTabs constants, and in the matching branch passes entries to m_246326_ in a fixed
 * order. Blocks come from DustwoodMulticraftModBlocks and go through m_5456_ first, while items
 * from DustwoodMulticraftModItems are passed as they are. Nothing is kept between calls; the only
 * shared state is the static register and the registry objects read through get().
 */
package net.mcreator.dustwoodmulticraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DustwoodMulticraftModTabs {
	/**
	 * The register is keyed by Registries.f_279569_ and the namespace string. A tab added to it
	 * only exists in game once the register is attached to the mod event bus, so the string must
	 * match the mod id the other registers use.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "dustwood_multicraft");

	/**
	 * Without this annotation the class-level subscriber skips the method, and none of the entries
	 * below reach any tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which relies on resource keys being shared instances. The
		// branches are separate ifs rather than else-if, but each event carries one key and the
		// compared constants differ, so only one branch runs. A second branch testing the same key
		// would append its entries to the same tab after these.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {

			// Entries show up in the tab in call order, so moving a line moves the item in the
			// tab. Each get() resolves an already registered block, which works here because
			// registration finishes before tab contents are built.
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERCIUM_BLOCK.get().m_5456_());
			// This branch passes 35 entries, from THUNDERCIUM_BLOCK down to WILDREDIUM_TRAP_DOOR,
			// with each wood family's wood, planks, stairs, slab, door and trap door spread across
			// the list rather than grouped.
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_WOOD.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_BUTTON.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_SLAB.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_WOOD.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_PLANKS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_STAIRS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_SLAB.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_AMETHYST_BLOCK.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_WOOD.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_PLANKS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_STAIRS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_SLAB.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WINDYUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_BUDDING_AMETHYST.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_DOOR.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.RAW_WINDYUM_BLOCK.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.RAW_WINDYUM_STAIRS.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.RAW_WINDYUM_SLAB.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.RAW_WINDYUM_WALL.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_DOOR.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_TRAP_DOOR.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_DOOR.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_TRAP_DOOR.get().m_5456_());
		}
		// Fence gates, pressure plates and buttons for four wood families go here, 11 entries in
		// all, each again converted with m_5456_ because the source is the block register.
		if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {

			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_BUTTON.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_BUTTON.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_BUTTON.get().m_5456_());
		}
		// Items from DustwoodMulticraftModItems are items already, so they go straight to
		// m_246326_ without m_5456_. This branch passes 25 entries: a sword and four armor pieces
		// for several materials, with PROUDCIUM's sword listed after its armor rather than before.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {

			// Each get() here resolves a registered item; a new weapon or armor piece appears in
			// this tab only once it gets its own line in this branch.
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_TOOL_SWORD.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_TOOL_SWORD.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_ARMOR_HELMET.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_ARMOR_BOOTS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_SWORD.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_TOOL_SWORD.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_ARMOR_ARMOR_HELMET.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_ARMOR_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_ARMOR_ARMOR_LEGGINGS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_ARMOR_ARMOR_BOOTS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_TOOL_SWORD.get());
		}
		// Only three spawn eggs are listed, so an egg for any new entity needs a line here to
		// appear in this tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {

			tabData.m_246326_(DustwoodMulticraftModItems.RED_PANDA_SPAWN_EGG.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_SPIDER_SPAWN_EGG.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_WITCH_SPAWN_EGG.get());
		}
		// Twelve entries of dusts, alloys, cane items, seeds and medallions, all passed directly
		// as items.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {

			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_DUST.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_ALLOY.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_ALLOY.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_SUGAR_CANE_ITEM.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_SUGAR_CANE_ITEM.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_SUGAR_CANE_ITEM.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_WATERMELON_SEEDS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_MEDALLION.get());
			tabData.m_246326_(DustwoodMulticraftModItems.REGULAR_BEAN_SEEDS.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_MEDALLION.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUMDUST_ALLOY.get());
		}
		// This branch returns to the block register, so every entry again goes through m_5456_; it
		// passes 25 entries covering ores, logs, leaves, fences, saplings and plant blocks.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {

			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERCIUM_ORE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_LOG.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_LOG.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_FENCE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_ORE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WILDREDIUM_SAPLING.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_LEAVES.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_FENCE.get().m_5456_());
			// THUNDERCIUM_BEANS_PLANT and THUNDERCIUM_BEANS_PLANT_READY two lines below are
			// separate registry objects, so each produces its own entry in the tab.
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERCIUM_BEANS_PLANT.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_ORE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.THUNDERCIUM_BEANS_PLANT_READY.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_LEAVES.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_FENCE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WINDYUM_ORE.get().m_5456_());
			// The three PROUDCIUM_AMETHYST_CLUSTER variants are separate blocks and each needs its
			// own call to be listed.
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_AMETHYST_CLUSTER.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_AMETHYST_CLUSTER_SIDE.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_AMETHYST_CLUSTER_INVERTED.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WINDYUM_WATERMELON_BLOCK.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING.get().m_5456_());
			tabData.m_246326_(DustwoodMulticraftModBlocks.WINDYUM_WATERMELON_PLANT.get().m_5456_());
		}
		// Another 25 entries, mixing the dimension items with the axe, pickaxe, shovel and hoe of
		// each material; the dimension items sit at various points in the list, so their position
		// in the tab follows these lines exactly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {

			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_DIMENSION.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_TOOL_AXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_TOOL_SHOVEL.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_TOOL_HOE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_TOOL_AXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_TOOL_PICKAXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_TOOL_SHOVEL.get());
			// THUNDERWOOD_DIMENSION sits between WILDREDIUM tools, so moving it changes where it
			// shows up among them.
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERWOOD_DIMENSION.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_TOOL_HOE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_PICKAXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_AXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_SHOVEL.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_HOE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_TOOL_PICKAXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_TOOL_AXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_TOOL_SHOVEL.get());
			tabData.m_246326_(DustwoodMulticraftModItems.COPPER_TOOL_HOE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.FROSTOBLOSSOM_DIMENSION.get());
			tabData.m_246326_(DustwoodMulticraftModItems.MAZEWOOD_DIMENSION.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_TOOL_PICKAXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_TOOL_AXE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_TOOL_SHOVEL.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_TOOL_HOE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERWOOD_DRY_DIMENSION.get());
		}
		// The last branch passes 11 edible-named items straight from the item register; an item
		// with no line in any branch is not added by this handler to any of the tabs checked here.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {

			// As in every branch, the order here is the display order, and the first call places
			// THUNDERCIUM_STRAWBERRY ahead of this mod's other entries in this tab.
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_STRAWBERRY.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_PEPPER.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_BEAN.get());
			tabData.m_246326_(DustwoodMulticraftModItems.REGULAR_BEAN.get());
			tabData.m_246326_(DustwoodMulticraftModItems.BEANS_AND_PUMPKIN_SALAD_ITEM.get());
			tabData.m_246326_(DustwoodMulticraftModItems.THUNDERCIUM_PEANUT.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_WATEMELON_SLICE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_PEPPER.get());
			tabData.m_246326_(DustwoodMulticraftModItems.PROUDCIUM_DRAGONFRUIT.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WINDYUM_CANDY_CANE.get());
			tabData.m_246326_(DustwoodMulticraftModItems.WILDREDIUM_CANDY_CANE.get());
		}
	}
}
