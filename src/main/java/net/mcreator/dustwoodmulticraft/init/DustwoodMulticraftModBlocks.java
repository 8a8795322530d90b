/*
 * Declares every block of the mod as a lazily built entry in one Forge deferred register for the
 * "dustwood_multicraft" namespace. Each public constant pairs a registry path with a supplier that
 * creates one block object, and keeps the handle the register returns. Nothing is created when the
 * class loads: the suppliers run only when Forge fires the block registry event for a register
 * that has been attached to the mod event bus. Other code reads the finished blocks through each
 * handle's get(), which works only after that event. The entries cover wood sets, ores and storage
 * blocks, crops and dimension portals, and all of them share the single REGISTRY field.
 */
package net.mcreator.dustwoodmulticraft.init;

import net.mcreator.dustwoodmulticraft.block.FrostoblossomDimensionPortalBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodButtonBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodDimensionPortalBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodDoorBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodFenceBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodFenceGateBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodLeavesBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodLogBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodPlanksBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodPressurePlateBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodSaplingBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodSlabBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodStairsBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodTrapDoorBlock;
import net.mcreator.dustwoodmulticraft.block.MazewoodWoodBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumAmethystBlockBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumAmethystClusterBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumAmethystClusterInvertedBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumAmethystClusterSideBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumBlockBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumBuddingAmethystBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumButtonBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumDoorBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumFenceBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumFenceGateBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumLeavesBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumLogBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumOreBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumPlanksBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumPressurePlateBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumSaplingBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumSlabBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumStairsBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumSugarCaneBlockBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumTrapDoorBlock;
import net.mcreator.dustwoodmulticraft.block.ProudciumWoodBlock;
import net.mcreator.dustwoodmulticraft.block.RawWindyumBlockBlock;
import net.mcreator.dustwoodmulticraft.block.RawWindyumSlabBlock;
import net.mcreator.dustwoodmulticraft.block.RawWindyumStairsBlock;
import net.mcreator.dustwoodmulticraft.block.RawWindyumWallBlock;
import net.mcreator.dustwoodmulticraft.block.RegularBeanStage0Block;
import net.mcreator.dustwoodmulticraft.block.RegularBeanStage1Block;
import net.mcreator.dustwoodmulticraft.block.RegularBeanStage2Block;
import net.mcreator.dustwoodmulticraft.block.ThunderciumBeansPlantBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderciumBeansPlantReadyBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderciumBlockBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderciumOreBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderciumSugarCaneBlockBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodButtonBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodDimensionPortalBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodDoorBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodDryDimensionPortalBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodFenceBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodFenceGateBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodLeavesBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodLogBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodPlanksBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodPressurePlateBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodSaplingBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodSlabBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodStairsBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodTrapDoorBlock;
import net.mcreator.dustwoodmulticraft.block.ThunderwoodWoodBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumBlockBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumButtonBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumDimensionPortalBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumDoorBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumFenceBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumFenceGateBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumLeavesBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumLogBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumOreBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumPlanksBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumPressurePlateBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumSaplingBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumSlabBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumStairsBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumTrapDoorBlock;
import net.mcreator.dustwoodmulticraft.block.WildrediumWoodBlock;
import net.mcreator.dustwoodmulticraft.block.WindyumBlockBlock;
import net.mcreator.dustwoodmulticraft.block.WindyumOreBlock;
import net.mcreator.dustwoodmulticraft.block.WindyumSugarCaneBlockBlock;
import net.mcreator.dustwoodmulticraft.block.WindyumWatemelonBlockBlock;
import net.mcreator.dustwoodmulticraft.block.WindyumWatermelonPlantBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All members are static, so the class acts only as a namespace. Touching it the first time runs
 * its static initializer, which queues every entry below on REGISTRY in declaration order.
 */
public class DustwoodMulticraftModBlocks {
	/**
	 * REGISTRY must stay above all the constants, because static fields are initialized in textual
	 * order; declared lower, it would still be null when the first register call runs, and class
	 * initialization would fail. The namespace string prefixes every id: the entry below becomes
	 * "dustwood_multicraft:thundercium_block".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dustwood_multicraft");
	/**
	 * register() stores the supplier and returns the handle at once, and the lambda runs later,
	 * during registration. Paths must be lowercase letters, digits, underscores, dashes, dots or
	 * slashes, or building the resource location throws. A path given twice to this register is
	 * rejected with an exception on the second call, so each path here must be unique.
	 */
	public static final RegistryObject<Block> THUNDERCIUM_BLOCK = REGISTRY.register("thundercium_block", () -> new ThunderciumBlockBlock());
	/**
	 * The ore and the storage block of one material are separate ids. Nothing in this register
	 * links them; each handle returns only its own object.
	 */
	public static final RegistryObject<Block> THUNDERCIUM_ORE = REGISTRY.register("thundercium_ore", () -> new ThunderciumOreBlock());
	/**
	 * Wood and log of a tree set are separate entries with separate classes. Each lambda builds a
	 * new object, and the register calls it once, so each handle resolves to exactly one shared
	 * block object.
	 */
	public static final RegistryObject<Block> THUNDERWOOD_WOOD = REGISTRY.register("thunderwood_wood", () -> new ThunderwoodWoodBlock());
	public static final RegistryObject<Block> THUNDERWOOD_LOG = REGISTRY.register("thunderwood_log", () -> new ThunderwoodLogBlock());
	public static final RegistryObject<Block> THUNDERWOOD_PLANKS = REGISTRY.register("thunderwood_planks", () -> new ThunderwoodPlanksBlock());
	/**
	 * Calling THUNDERWOOD_LEAVES.get() before the block registry event has run fails instead of
	 * returning null. Code that may run earlier can check isPresent() first.
	 */
	public static final RegistryObject<Block> THUNDERWOOD_LEAVES = REGISTRY.register("thunderwood_leaves", () -> new ThunderwoodLeavesBlock());
	/**
	 * Each field is typed RegistryObject<Block>, not the concrete class. Code that needs methods
	 * of ThunderwoodStairsBlock itself must cast the result of get().
	 */
	public static final RegistryObject<Block> THUNDERWOOD_STAIRS = REGISTRY.register("thunderwood_stairs", () -> new ThunderwoodStairsBlock());
	public static final RegistryObject<Block> THUNDERWOOD_SLAB = REGISTRY.register("thunderwood_slab", () -> new ThunderwoodSlabBlock());
	public static final RegistryObject<Block> THUNDERWOOD_FENCE = REGISTRY.register("thunderwood_fence", () -> new ThunderwoodFenceBlock());
	public static final RegistryObject<Block> THUNDERWOOD_FENCE_GATE = REGISTRY.register("thunderwood_fence_gate", () -> new ThunderwoodFenceGateBlock());
	/**
	 * Declaration order is not grouped by material; this wildredium log sits among the thunderwood
	 * set. The order only fixes the sequence in which the register queues and builds the
	 * suppliers, since none of the lambdas here reads another entry.
	 */
	public static final RegistryObject<Block> WILDREDIUM_LOG = REGISTRY.register("wildredium_log", () -> new WildrediumLogBlock());
	public static final RegistryObject<Block> THUNDERWOOD_PRESSURE_PLATE = REGISTRY.register("thunderwood_pressure_plate", () -> new ThunderwoodPressurePlateBlock());
	public static final RegistryObject<Block> WILDREDIUM_WOOD = REGISTRY.register("wildredium_wood", () -> new WildrediumWoodBlock());
	public static final RegistryObject<Block> THUNDERWOOD_BUTTON = REGISTRY.register("thunderwood_button", () -> new ThunderwoodButtonBlock());
	/**
	 * The path, not the field name, is the block's identity in the game. Renaming
	 * "wildredium_planks" changes the saved id, so blocks placed under the old id no longer
	 * resolve to this block when a world loads.
	 */
	public static final RegistryObject<Block> WILDREDIUM_PLANKS = REGISTRY.register("wildredium_planks", () -> new WildrediumPlanksBlock());
	public static final RegistryObject<Block> WILDREDIUM_LEAVES = REGISTRY.register("wildredium_leaves", () -> new WildrediumLeavesBlock());
	public static final RegistryObject<Block> WILDREDIUM_STAIRS = REGISTRY.register("wildredium_stairs", () -> new WildrediumStairsBlock());
	public static final RegistryObject<Block> WILDREDIUM_SLAB = REGISTRY.register("wildredium_slab", () -> new WildrediumSlabBlock());
	public static final RegistryObject<Block> WILDREDIUM_FENCE = REGISTRY.register("wildredium_fence", () -> new WildrediumFenceBlock());
	public static final RegistryObject<Block> WILDREDIUM_FENCE_GATE = REGISTRY.register("wildredium_fence_gate", () -> new WildrediumFenceGateBlock());
	public static final RegistryObject<Block> WILDREDIUM_PRESSURE_PLATE = REGISTRY.register("wildredium_pressure_plate", () -> new WildrediumPressurePlateBlock());
	public static final RegistryObject<Block> WILDREDIUM_BUTTON = REGISTRY.register("wildredium_button", () -> new WildrediumButtonBlock());
	/**
	 * Registration alone does not place this ore anywhere. The handle only gives other code a
	 * reference to compare against or build from.
	 */
	public static final RegistryObject<Block> WILDREDIUM_ORE = REGISTRY.register("wildredium_ore", () -> new WildrediumOreBlock());
	public static final RegistryObject<Block> WILDREDIUM_BLOCK = REGISTRY.register("wildredium_block", () -> new WildrediumBlockBlock());
	/**
	 * Saplings for each wood set are ordinary entries here. Their classes, built by these lambdas,
	 * carry any growth behaviour.
	 */
	public static final RegistryObject<Block> THUNDERWOOD_SAPLING = REGISTRY.register("thunderwood_sapling", () -> new ThunderwoodSaplingBlock());
	public static final RegistryObject<Block> WILDREDIUM_SAPLING = REGISTRY.register("wildredium_sapling", () -> new WildrediumSaplingBlock());
	/**
	 * A dimension portal is registered the same way as any other block: one path, one supplier,
	 * one handle.
	 */
	public static final RegistryObject<Block> WILDREDIUM_DIMENSION_PORTAL = REGISTRY.register("wildredium_dimension_portal", () -> new WildrediumDimensionPortalBlock());
	/**
	 * Each portal has its own id, so a check for one portal, such as comparing a placed block with
	 * this handle, does not match the others.
	 */
	public static final RegistryObject<Block> THUNDERWOOD_DIMENSION_PORTAL = REGISTRY.register("thunderwood_dimension_portal", () -> new ThunderwoodDimensionPortalBlock());
	public static final RegistryObject<Block> THUNDERWOOD_DOOR = REGISTRY.register("thunderwood_door", () -> new ThunderwoodDoorBlock());
	/**
	 * The field, the path and the class all use the trap_door spelling, so assets and lookups
	 * keyed on this block must use "thunderwood_trap_door".
	 */
	public static final RegistryObject<Block> THUNDERWOOD_TRAP_DOOR = REGISTRY.register("thunderwood_trap_door", () -> new ThunderwoodTrapDoorBlock());
	public static final RegistryObject<Block> PROUDCIUM_WOOD = REGISTRY.register("proudcium_wood", () -> new ProudciumWoodBlock());
	public static final RegistryObject<Block> PROUDCIUM_LOG = REGISTRY.register("proudcium_log", () -> new ProudciumLogBlock());
	public static final RegistryObject<Block> PROUDCIUM_PLANKS = REGISTRY.register("proudcium_planks", () -> new ProudciumPlanksBlock());
	public static final RegistryObject<Block> PROUDCIUM_LEAVES = REGISTRY.register("proudcium_leaves", () -> new ProudciumLeavesBlock());
	public static final RegistryObject<Block> PROUDCIUM_STAIRS = REGISTRY.register("proudcium_stairs", () -> new ProudciumStairsBlock());
	public static final RegistryObject<Block> PROUDCIUM_SLAB = REGISTRY.register("proudcium_slab", () -> new ProudciumSlabBlock());
	public static final RegistryObject<Block> PROUDCIUM_FENCE = REGISTRY.register("proudcium_fence", () -> new ProudciumFenceBlock());
	public static final RegistryObject<Block> PROUDCIUM_FENCE_GATE = REGISTRY.register("proudcium_fence_gate", () -> new ProudciumFenceGateBlock());
	public static final RegistryObject<Block> PROUDCIUM_PRESSURE_PLATE = REGISTRY.register("proudcium_pressure_plate", () -> new ProudciumPressurePlateBlock());
	/**
	 * The growing and ready thundercium bean plants are two blocks with two ids. Comparing a
	 * placed block against this handle and THUNDERCIUM_BEANS_PLANT_READY tells the two apart.
	 */
	public static final RegistryObject<Block> THUNDERCIUM_BEANS_PLANT = REGISTRY.register("thundercium_beans_plant", () -> new ThunderciumBeansPlantBlock());
	public static final RegistryObject<Block> PROUDCIUM_BUTTON = REGISTRY.register("proudcium_button", () -> new ProudciumButtonBlock());
	public static final RegistryObject<Block> PROUDCIUM_ORE = REGISTRY.register("proudcium_ore", () -> new ProudciumOreBlock());
	/**
	 * This id is "dustwood_multicraft:thundercium_beans_plant_ready". It is a separate registry
	 * entry from the plant declared above, not a state of that block.
	 */
	public static final RegistryObject<Block> THUNDERCIUM_BEANS_PLANT_READY = REGISTRY.register("thundercium_beans_plant_ready", () -> new ThunderciumBeansPlantReadyBlock());
	public static final RegistryObject<Block> PROUDCIUM_BLOCK = REGISTRY.register("proudcium_block", () -> new ProudciumBlockBlock());
	/**
	 * The three sugar cane entries, for thundercium, proudcium and windyum, follow the same
	 * pattern, each with its own class and path.
	 */
	public static final RegistryObject<Block> THUNDERCIUM_SUGAR_CANE_BLOCK = REGISTRY.register("thundercium_sugar_cane_block", () -> new ThunderciumSugarCaneBlockBlock());
	/**
	 * The amethyst storage block is its own entry, separate from the budding block and the
	 * clusters registered further down.
	 */
	public static final RegistryObject<Block> PROUDCIUM_AMETHYST_BLOCK = REGISTRY.register("proudcium_amethyst_block", () -> new ProudciumAmethystBlockBlock());
	public static final RegistryObject<Block> MAZEWOOD_WOOD = REGISTRY.register("mazewood_wood", () -> new MazewoodWoodBlock());
	public static final RegistryObject<Block> MAZEWOOD_LOG = REGISTRY.register("mazewood_log", () -> new MazewoodLogBlock());
	public static final RegistryObject<Block> MAZEWOOD_PLANKS = REGISTRY.register("mazewood_planks", () -> new MazewoodPlanksBlock());
	public static final RegistryObject<Block> MAZEWOOD_LEAVES = REGISTRY.register("mazewood_leaves", () -> new MazewoodLeavesBlock());
	public static final RegistryObject<Block> MAZEWOOD_STAIRS = REGISTRY.register("mazewood_stairs", () -> new MazewoodStairsBlock());
	public static final RegistryObject<Block> MAZEWOOD_SLAB = REGISTRY.register("mazewood_slab", () -> new MazewoodSlabBlock());
	public static final RegistryObject<Block> MAZEWOOD_FENCE = REGISTRY.register("mazewood_fence", () -> new MazewoodFenceBlock());
	public static final RegistryObject<Block> MAZEWOOD_FENCE_GATE = REGISTRY.register("mazewood_fence_gate", () -> new MazewoodFenceGateBlock());
	public static final RegistryObject<Block> MAZEWOOD_PRESSURE_PLATE = REGISTRY.register("mazewood_pressure_plate", () -> new MazewoodPressurePlateBlock());
	public static final RegistryObject<Block> MAZEWOOD_BUTTON = REGISTRY.register("mazewood_button", () -> new MazewoodButtonBlock());
	/**
	 * The windyum ore and storage block are declared only after the whole mazewood set. Their
	 * place in the order changes nothing but when their suppliers run.
	 */
	public static final RegistryObject<Block> WINDYUM_ORE = REGISTRY.register("windyum_ore", () -> new WindyumOreBlock());
	public static final RegistryObject<Block> WINDYUM_BLOCK = REGISTRY.register("windyum_block", () -> new WindyumBlockBlock());
	/**
	 * Three cluster placements, the base one, the side one and the inverted one, are registered as
	 * three ids. Code that places or detects a cluster must handle all three handles.
	 */
	public static final RegistryObject<Block> PROUDCIUM_AMETHYST_CLUSTER = REGISTRY.register("proudcium_amethyst_cluster", () -> new ProudciumAmethystClusterBlock());
	public static final RegistryObject<Block> PROUDCIUM_AMETHYST_CLUSTER_SIDE = REGISTRY.register("proudcium_amethyst_cluster_side", () -> new ProudciumAmethystClusterSideBlock());
	public static final RegistryObject<Block> PROUDCIUM_AMETHYST_CLUSTER_INVERTED = REGISTRY.register("proudcium_amethyst_cluster_inverted", () -> new ProudciumAmethystClusterInvertedBlock());
	/**
	 * The budding block is a distinct entry from the clusters above. Any link between them lives
	 * in the block classes, not in this register.
	 */
	public static final RegistryObject<Block> PROUDCIUM_BUDDING_AMETHYST = REGISTRY.register("proudcium_budding_amethyst", () -> new ProudciumBuddingAmethystBlock());
	/**
	 * The path and field say watermelon, and the supplier builds WindyumWatemelonBlockBlock as
	 * named. The path is what saves and asset lookups use, so it must not be changed to match the
	 * class name.
	 */
	public static final RegistryObject<Block> WINDYUM_WATERMELON_BLOCK = REGISTRY.register("windyum_watermelon_block", () -> new WindyumWatemelonBlockBlock());
	/**
	 * Portals for four different names are registered in this class, and each gets its own
	 * independent handle.
	 */
	public static final RegistryObject<Block> FROSTOBLOSSOM_DIMENSION_PORTAL = REGISTRY.register("frostoblossom_dimension_portal", () -> new FrostoblossomDimensionPortalBlock());
	public static final RegistryObject<Block> MAZEWOOD_DIMENSION_PORTAL = REGISTRY.register("mazewood_dimension_portal", () -> new MazewoodDimensionPortalBlock());
	/**
	 * The mazewood and proudcium saplings are declared after the portals. Their position in the
	 * list has no effect on how the register builds them.
	 */
	public static final RegistryObject<Block> MAZEWOOD_SAPLING = REGISTRY.register("mazewood_sapling", () -> new MazewoodSaplingBlock());
	public static final RegistryObject<Block> PROUDCIUM_SAPLING = REGISTRY.register("proudcium_sapling", () -> new ProudciumSaplingBlock());
	public static final RegistryObject<Block> PROUDCIUM_DOOR = REGISTRY.register("proudcium_door", () -> new ProudciumDoorBlock());
	public static final RegistryObject<Block> PROUDCIUM_TRAP_DOOR = REGISTRY.register("proudcium_trap_door", () -> new ProudciumTrapDoorBlock());
	/**
	 * PROUDCIUM_SUGAR_CANE_BLOCK and the windyum entry below are ordinary ids. Their paths differ
	 * from the thundercium one only in the material prefix.
	 */
	public static final RegistryObject<Block> PROUDCIUM_SUGAR_CANE_BLOCK = REGISTRY.register("proudcium_sugar_cane_block", () -> new ProudciumSugarCaneBlockBlock());
	public static final RegistryObject<Block> WINDYUM_SUGAR_CANE_BLOCK = REGISTRY.register("windyum_sugar_cane_block", () -> new WindyumSugarCaneBlockBlock());
	/**
	 * The watermelon plant is an entry separate from the watermelon block at
	 * WINDYUM_WATERMELON_BLOCK. The two ids are unrelated as far as this register is concerned.
	 */
	public static final RegistryObject<Block> WINDYUM_WATERMELON_PLANT = REGISTRY.register("windyum_watermelon_plant", () -> new WindyumWatermelonPlantBlock());
	/**
	 * This dry variant has an id distinct from "thunderwood_dimension_portal", so the two portals
	 * are separate blocks with separate classes.
	 */
	public static final RegistryObject<Block> THUNDERWOOD_DRY_DIMENSION_PORTAL = REGISTRY.register("thunderwood_dry_dimension_portal", () -> new ThunderwoodDryDimensionPortalBlock());
	/**
	 * Three regular bean stages are three separate ids, numbered 0 to 2. For example, stage 1 is
	 * "dustwood_multicraft:regular_bean_stage_1", built from RegularBeanStage1Block.
	 */
	public static final RegistryObject<Block> REGULAR_BEAN_STAGE_0 = REGISTRY.register("regular_bean_stage_0", () -> new RegularBeanStage0Block());
	public static final RegistryObject<Block> REGULAR_BEAN_STAGE_1 = REGISTRY.register("regular_bean_stage_1", () -> new RegularBeanStage1Block());
	/**
	 * Stage 2 is the last stage registered; no stage 3 id exists in this register.
	 */
	public static final RegistryObject<Block> REGULAR_BEAN_STAGE_2 = REGISTRY.register("regular_bean_stage_2", () -> new RegularBeanStage2Block());
	/**
	 * Raw windyum gets a full block plus stair, slab and wall shapes. Each shape is a separate id
	 * with its own class.
	 */
	public static final RegistryObject<Block> RAW_WINDYUM_BLOCK = REGISTRY.register("raw_windyum_block", () -> new RawWindyumBlockBlock());
	public static final RegistryObject<Block> RAW_WINDYUM_STAIRS = REGISTRY.register("raw_windyum_stairs", () -> new RawWindyumStairsBlock());
	public static final RegistryObject<Block> RAW_WINDYUM_SLAB = REGISTRY.register("raw_windyum_slab", () -> new RawWindyumSlabBlock());
	/**
	 * A wall appears only for raw windyum; the wood sets register fences and fence gates instead.
	 */
	public static final RegistryObject<Block> RAW_WINDYUM_WALL = REGISTRY.register("raw_windyum_wall", () -> new RawWindyumWallBlock());
	/**
	 * Mazewood's door and trap door come after the raw windyum shapes, apart from the rest of the
	 * mazewood set. As with every entry, this only affects when the supplier runs.
	 */
	public static final RegistryObject<Block> MAZEWOOD_DOOR = REGISTRY.register("mazewood_door", () -> new MazewoodDoorBlock());
	public static final RegistryObject<Block> MAZEWOOD_TRAP_DOOR = REGISTRY.register("mazewood_trap_door", () -> new MazewoodTrapDoorBlock());
	/**
	 * The wildredium door pair closes the list. An entry added after it is queued last, and its
	 * path must not repeat any path above.
	 */
	public static final RegistryObject<Block> WILDREDIUM_DOOR = REGISTRY.register("wildredium_door", () -> new WildrediumDoorBlock());
	public static final RegistryObject<Block> WILDREDIUM_TRAP_DOOR = REGISTRY.register("wildredium_trap_door", () -> new WildrediumTrapDoorBlock());
}
