/*
 * Registers the mod's items with Forge's item registry, under the "dustwood_multicraft" namespace,
 * through the single DeferredRegister held in REGISTRY. Each public constant is a RegistryObject
 * handle. Its entry comes from one of three places: a dedicated item class built by a supplier, a
 * ForgeSpawnEggItem tied to an entity from DustwoodMulticraftModEntities, or the block and
 * doubleBlock helpers, which wrap a block from DustwoodMulticraftModBlocks in a BlockItem or a
 * DoubleHighBlockItem. The suppliers run only when Forge fires item registration for REGISTRY;
 * until then the constants are unresolved handles, and calling get() on them fails. REGISTRY is
 * declared first because every other field registers through it while the class initializes.
 */
package net.mcreator.dustwoodmulticraft.init;

import net.mcreator.dustwoodmulticraft.item.BeansAndPumpkinSaladItemItem;
import net.mcreator.dustwoodmulticraft.item.CopperArmorArmorItem;
import net.mcreator.dustwoodmulticraft.item.CopperToolAxeItem;
import net.mcreator.dustwoodmulticraft.item.CopperToolHoeItem;
import net.mcreator.dustwoodmulticraft.item.CopperToolPickaxeItem;
import net.mcreator.dustwoodmulticraft.item.CopperToolShovelItem;
import net.mcreator.dustwoodmulticraft.item.CopperToolSwordItem;
import net.mcreator.dustwoodmulticraft.item.FrostoblossomDimensionItem;
import net.mcreator.dustwoodmulticraft.item.MazewoodDimensionItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumAlloyItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumAmethystShardItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumArmorItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumAxeItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumDragonfruitItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumDustItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumHoeItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumPepperItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumPickaxeItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumShovelItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumSugarCaneItemItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumSwordItem;
import net.mcreator.dustwoodmulticraft.item.ProudciumdustAlloyItem;
import net.mcreator.dustwoodmulticraft.item.RegularBeanItem;
import net.mcreator.dustwoodmulticraft.item.RegularBeanSeedsItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumAlloyItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumArmorArmorItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumBeanItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumDustItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumMedallionItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumPeanutItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumPepperItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumStrawberryItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumSugarCaneItemItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumToolAxeItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumToolHoeItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumToolPickaxeItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumToolShovelItem;
import net.mcreator.dustwoodmulticraft.item.ThunderciumToolSwordItem;
import net.mcreator.dustwoodmulticraft.item.ThunderwoodDimensionItem;
import net.mcreator.dustwoodmulticraft.item.ThunderwoodDryDimensionItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumAlloyItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumArmorArmorItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumCandyCaneItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumDimensionItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumDustItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumMedallionItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumToolAxeItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumToolHoeItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumToolPickaxeItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumToolShovelItem;
import net.mcreator.dustwoodmulticraft.item.WildrediumToolSwordItem;
import net.mcreator.dustwoodmulticraft.item.WindyumArmorArmorItem;
import net.mcreator.dustwoodmulticraft.item.WindyumCandyCaneItem;
import net.mcreator.dustwoodmulticraft.item.WindyumIngotItem;
import net.mcreator.dustwoodmulticraft.item.WindyumItem;
import net.mcreator.dustwoodmulticraft.item.WindyumSugarCaneItemItem;
import net.mcreator.dustwoodmulticraft.item.WindyumWatemelonSliceItem;
import net.mcreator.dustwoodmulticraft.item.WindyumWatermelonSeedsItem;
import net.mcreator.dustwoodmulticraft.item.Windyum_toolAxeItem;
import net.mcreator.dustwoodmulticraft.item.Windyum_toolHoeItem;
import net.mcreator.dustwoodmulticraft.item.Windyum_toolPickaxeItem;
import net.mcreator.dustwoodmulticraft.item.Windyum_toolShovelItem;
import net.mcreator.dustwoodmulticraft.item.Windyum_toolSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and nothing constructs it. The first access to the class runs its
 * static initializer once, which queues every entry into REGISTRY in declaration order. Touching
 * REGISTRY, for example to attach it to the mod event bus, loads the class, so all the register
 * calls below happen before Forge fires the item registration event. A DeferredRegister rejects
 * new entries once that event has fired.
 */
public class DustwoodMulticraftModItems {
	/**
	 * The namespace string is joined to each name passed to register to form the full id; for
	 * example "thundercium_dust" becomes dustwood_multicraft:thundercium_dust. Static fields
	 * initialize from top to bottom, and every later initializer, including those that go through
	 * block and doubleBlock, dereferences REGISTRY. If this line moved below any of them, that
	 * initializer would hit a null REGISTRY during class init.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dustwood_multicraft");
	/**
	 * The block helper reads this RegistryObject's id immediately but fetches the Block only
	 * inside its supplier. Naming DustwoodMulticraftModBlocks.THUNDERCIUM_BLOCK here therefore
	 * triggers that class's initialization and needs its field already set. The Block itself is
	 * resolved later, during item registration, which Forge runs after block registration.
	 */
	public static final RegistryObject<Item> THUNDERCIUM_BLOCK = block(DustwoodMulticraftModBlocks.THUNDERCIUM_BLOCK);
	public static final RegistryObject<Item> THUNDERCIUM_ORE = block(DustwoodMulticraftModBlocks.THUNDERCIUM_ORE);
	public static final RegistryObject<Item> THUNDERWOOD_WOOD = block(DustwoodMulticraftModBlocks.THUNDERWOOD_WOOD);
	public static final RegistryObject<Item> THUNDERWOOD_LOG = block(DustwoodMulticraftModBlocks.THUNDERWOOD_LOG);
	public static final RegistryObject<Item> THUNDERWOOD_PLANKS = block(DustwoodMulticraftModBlocks.THUNDERWOOD_PLANKS);
	public static final RegistryObject<Item> THUNDERWOOD_LEAVES = block(DustwoodMulticraftModBlocks.THUNDERWOOD_LEAVES);
	public static final RegistryObject<Item> THUNDERWOOD_STAIRS = block(DustwoodMulticraftModBlocks.THUNDERWOOD_STAIRS);
	public static final RegistryObject<Item> THUNDERWOOD_SLAB = block(DustwoodMulticraftModBlocks.THUNDERWOOD_SLAB);
	public static final RegistryObject<Item> THUNDERWOOD_FENCE = block(DustwoodMulticraftModBlocks.THUNDERWOOD_FENCE);
	public static final RegistryObject<Item> THUNDERWOOD_FENCE_GATE = block(DustwoodMulticraftModBlocks.THUNDERWOOD_FENCE_GATE);
	public static final RegistryObject<Item> WILDREDIUM_LOG = block(DustwoodMulticraftModBlocks.WILDREDIUM_LOG);
	public static final RegistryObject<Item> THUNDERWOOD_PRESSURE_PLATE = block(DustwoodMulticraftModBlocks.THUNDERWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILDREDIUM_WOOD = block(DustwoodMulticraftModBlocks.WILDREDIUM_WOOD);
	public static final RegistryObject<Item> THUNDERWOOD_BUTTON = block(DustwoodMulticraftModBlocks.THUNDERWOOD_BUTTON);
	public static final RegistryObject<Item> WILDREDIUM_PLANKS = block(DustwoodMulticraftModBlocks.WILDREDIUM_PLANKS);
	public static final RegistryObject<Item> WILDREDIUM_LEAVES = block(DustwoodMulticraftModBlocks.WILDREDIUM_LEAVES);
	public static final RegistryObject<Item> WILDREDIUM_STAIRS = block(DustwoodMulticraftModBlocks.WILDREDIUM_STAIRS);
	public static final RegistryObject<Item> WILDREDIUM_SLAB = block(DustwoodMulticraftModBlocks.WILDREDIUM_SLAB);
	public static final RegistryObject<Item> WILDREDIUM_FENCE = block(DustwoodMulticraftModBlocks.WILDREDIUM_FENCE);
	public static final RegistryObject<Item> WILDREDIUM_FENCE_GATE = block(DustwoodMulticraftModBlocks.WILDREDIUM_FENCE_GATE);
	public static final RegistryObject<Item> WILDREDIUM_PRESSURE_PLATE = block(DustwoodMulticraftModBlocks.WILDREDIUM_PRESSURE_PLATE);
	public static final RegistryObject<Item> WILDREDIUM_BUTTON = block(DustwoodMulticraftModBlocks.WILDREDIUM_BUTTON);
	public static final RegistryObject<Item> WILDREDIUM_ORE = block(DustwoodMulticraftModBlocks.WILDREDIUM_ORE);
	public static final RegistryObject<Item> WILDREDIUM_BLOCK = block(DustwoodMulticraftModBlocks.WILDREDIUM_BLOCK);
	/**
	 * Direct registrations: the string is the item's name within the namespace, and the supplier
	 * builds a new ThunderciumDustItem when Forge asks for it. Saved worlds, recipes, loot tables
	 * and model files refer to items by this name, so editing the string gives the item a new
	 * identity rather than relabelling it.
	 */
	public static final RegistryObject<Item> THUNDERCIUM_DUST = REGISTRY.register("thundercium_dust", () -> new ThunderciumDustItem());
	public static final RegistryObject<Item> WILDREDIUM_DUST = REGISTRY.register("wildredium_dust", () -> new WildrediumDustItem());
	/**
	 * Saplings get a plain BlockItem, the same as solid blocks; any placement rule they follow has
	 * to live in the block class, not here.
	 */
	public static final RegistryObject<Item> THUNDERWOOD_SAPLING = block(DustwoodMulticraftModBlocks.THUNDERWOOD_SAPLING);
	public static final RegistryObject<Item> WILDREDIUM_SAPLING = block(DustwoodMulticraftModBlocks.WILDREDIUM_SAPLING);
	public static final RegistryObject<Item> THUNDERCIUM_ALLOY = REGISTRY.register("thundercium_alloy", () -> new ThunderciumAlloyItem());
	/**
	 * Dimension entries are ordinary item registrations; whatever they do when used is defined in
	 * their own classes, and this file only gives them a name.
	 */
	public static final RegistryObject<Item> WILDREDIUM_DIMENSION = REGISTRY.register("wildredium_dimension", () -> new WildrediumDimensionItem());
	public static final RegistryObject<Item> WILDREDIUM_ALLOY = REGISTRY.register("wildredium_alloy", () -> new WildrediumAlloyItem());
	public static final RegistryObject<Item> THUNDERCIUM_TOOL_AXE = REGISTRY.register("thundercium_tool_axe", () -> new ThunderciumToolAxeItem());
	public static final RegistryObject<Item> THUNDERCIUM_TOOL_PICKAXE = REGISTRY.register("thundercium_tool_pickaxe", () -> new ThunderciumToolPickaxeItem());
	public static final RegistryObject<Item> THUNDERCIUM_TOOL_SWORD = REGISTRY.register("thundercium_tool_sword", () -> new ThunderciumToolSwordItem());
	public static final RegistryObject<Item> THUNDERCIUM_TOOL_SHOVEL = REGISTRY.register("thundercium_tool_shovel", () -> new ThunderciumToolShovelItem());
	public static final RegistryObject<Item> THUNDERCIUM_TOOL_HOE = REGISTRY.register("thundercium_tool_hoe", () -> new ThunderciumToolHoeItem());
	/**
	 * An armor set is four nested classes (Helmet, Chestplate, Leggings, Boots) of one armor item
	 * class, and each slot needs its own registry entry and unique name. Each armor set in this
	 * file is registered in that slot order.
	 */
	public static final RegistryObject<Item> THUNDERCIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("thundercium_armor_armor_helmet", () -> new ThunderciumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> THUNDERCIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("thundercium_armor_armor_chestplate", () -> new ThunderciumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> THUNDERCIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("thundercium_armor_armor_leggings", () -> new ThunderciumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> THUNDERCIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("thundercium_armor_armor_boots", () -> new ThunderciumArmorArmorItem.Boots());
	public static final RegistryObject<Item> WILDREDIUM_TOOL_AXE = REGISTRY.register("wildredium_tool_axe", () -> new WildrediumToolAxeItem());
	public static final RegistryObject<Item> WILDREDIUM_TOOL_PICKAXE = REGISTRY.register("wildredium_tool_pickaxe", () -> new WildrediumToolPickaxeItem());
	public static final RegistryObject<Item> WILDREDIUM_TOOL_SWORD = REGISTRY.register("wildredium_tool_sword", () -> new WildrediumToolSwordItem());
	public static final RegistryObject<Item> WILDREDIUM_TOOL_SHOVEL = REGISTRY.register("wildredium_tool_shovel", () -> new WildrediumToolShovelItem());
	public static final RegistryObject<Item> THUNDERWOOD_DIMENSION = REGISTRY.register("thunderwood_dimension", () -> new ThunderwoodDimensionItem());
	public static final RegistryObject<Item> WILDREDIUM_TOOL_HOE = REGISTRY.register("wildredium_tool_hoe", () -> new WildrediumToolHoeItem());
	public static final RegistryObject<Item> WILDREDIUM_ARMOR_ARMOR_HELMET = REGISTRY.register("wildredium_armor_armor_helmet", () -> new WildrediumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WILDREDIUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("wildredium_armor_armor_chestplate", () -> new WildrediumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WILDREDIUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("wildredium_armor_armor_leggings", () -> new WildrediumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WILDREDIUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("wildredium_armor_armor_boots", () -> new WildrediumArmorArmorItem.Boots());
	/**
	 * Doors use doubleBlock instead of block, so the held item is a DoubleHighBlockItem that
	 * handles the two-block height on placement. The trapdoor two lines down is one block tall and
	 * uses block. The four doors here (thunderwood, proudcium, mazewood, wildredium) all split the
	 * same way.
	 */
	public static final RegistryObject<Item> THUNDERWOOD_DOOR = doubleBlock(DustwoodMulticraftModBlocks.THUNDERWOOD_DOOR);
	/**
	 * ForgeSpawnEggItem takes the entity's RegistryObject as a supplier rather than a resolved
	 * EntityType, so the entity type is looked up only when needed, after entity registration. The
	 * two ints are the constructor's two egg tint colors, base first and spots second; swapping
	 * them swaps the egg's colors.
	 */
	public static final RegistryObject<Item> RED_PANDA_SPAWN_EGG = REGISTRY.register("red_panda_spawn_egg", () -> new ForgeSpawnEggItem(DustwoodMulticraftModEntities.RED_PANDA, -7061482, -1, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERWOOD_TRAP_DOOR = block(DustwoodMulticraftModBlocks.THUNDERWOOD_TRAP_DOOR);
	/**
	 * This set's names omit the doubled "armor_armor" seen in the thundercium, wildredium, copper
	 * and windyum sets. The strings are registry names, so each must match its resource files
	 * exactly as written.
	 */
	public static final RegistryObject<Item> PROUDCIUM_ARMOR_HELMET = REGISTRY.register("proudcium_armor_helmet", () -> new ProudciumArmorItem.Helmet());
	public static final RegistryObject<Item> PROUDCIUM_ARMOR_CHESTPLATE = REGISTRY.register("proudcium_armor_chestplate", () -> new ProudciumArmorItem.Chestplate());
	public static final RegistryObject<Item> PROUDCIUM_ARMOR_LEGGINGS = REGISTRY.register("proudcium_armor_leggings", () -> new ProudciumArmorItem.Leggings());
	public static final RegistryObject<Item> PROUDCIUM_ARMOR_BOOTS = REGISTRY.register("proudcium_armor_boots", () -> new ProudciumArmorItem.Boots());
	public static final RegistryObject<Item> PROUDCIUM_WOOD = block(DustwoodMulticraftModBlocks.PROUDCIUM_WOOD);
	public static final RegistryObject<Item> PROUDCIUM_LOG = block(DustwoodMulticraftModBlocks.PROUDCIUM_LOG);
	public static final RegistryObject<Item> PROUDCIUM_PLANKS = block(DustwoodMulticraftModBlocks.PROUDCIUM_PLANKS);
	public static final RegistryObject<Item> THUNDERCIUM_STRAWBERRY = REGISTRY.register("thundercium_strawberry", () -> new ThunderciumStrawberryItem());
	public static final RegistryObject<Item> PROUDCIUM_LEAVES = block(DustwoodMulticraftModBlocks.PROUDCIUM_LEAVES);
	public static final RegistryObject<Item> PROUDCIUM_STAIRS = block(DustwoodMulticraftModBlocks.PROUDCIUM_STAIRS);
	public static final RegistryObject<Item> THUNDERCIUM_PEPPER = REGISTRY.register("thundercium_pepper", () -> new ThunderciumPepperItem());
	public static final RegistryObject<Item> PROUDCIUM_SLAB = block(DustwoodMulticraftModBlocks.PROUDCIUM_SLAB);
	public static final RegistryObject<Item> PROUDCIUM_FENCE = block(DustwoodMulticraftModBlocks.PROUDCIUM_FENCE);
	public static final RegistryObject<Item> THUNDERCIUM_BEAN = REGISTRY.register("thundercium_bean", () -> new ThunderciumBeanItem());
	public static final RegistryObject<Item> PROUDCIUM_FENCE_GATE = block(DustwoodMulticraftModBlocks.PROUDCIUM_FENCE_GATE);
	public static final RegistryObject<Item> PROUDCIUM_PRESSURE_PLATE = block(DustwoodMulticraftModBlocks.PROUDCIUM_PRESSURE_PLATE);
	/**
	 * Crop growth states, such as the beans plant and its ready form, get ordinary BlockItems.
	 * Each state therefore exists as its own inventory item, and nothing in this file links the
	 * states to one another.
	 */
	public static final RegistryObject<Item> THUNDERCIUM_BEANS_PLANT = block(DustwoodMulticraftModBlocks.THUNDERCIUM_BEANS_PLANT);
	public static final RegistryObject<Item> PROUDCIUM_BUTTON = block(DustwoodMulticraftModBlocks.PROUDCIUM_BUTTON);
	public static final RegistryObject<Item> PROUDCIUM_ORE = block(DustwoodMulticraftModBlocks.PROUDCIUM_ORE);
	public static final RegistryObject<Item> THUNDERCIUM_BEANS_PLANT_READY = block(DustwoodMulticraftModBlocks.THUNDERCIUM_BEANS_PLANT_READY);
	public static final RegistryObject<Item> PROUDCIUM_BLOCK = block(DustwoodMulticraftModBlocks.PROUDCIUM_BLOCK);
	/**
	 * Dust and alloy are separate items with separate classes; any conversion between them is
	 * defined by recipes or procedures elsewhere, not by these registrations.
	 */
	public static final RegistryObject<Item> PROUDCIUM_DUST = REGISTRY.register("proudcium_dust", () -> new ProudciumDustItem());
	public static final RegistryObject<Item> PROUDCIUM_ALLOY = REGISTRY.register("proudcium_alloy", () -> new ProudciumAlloyItem());
	public static final RegistryObject<Item> THUNDERCIUM_SUGAR_CANE_ITEM = REGISTRY.register("thundercium_sugar_cane_item", () -> new ThunderciumSugarCaneItemItem());
	/**
	 * Sugar cane appears twice: THUNDERCIUM_SUGAR_CANE_ITEM is its own item class under an
	 * explicit name, and this entry wraps the block under a name taken from the block's id. Both
	 * share one namespace, so if the block's id ever produced "thundercium_sugar_cane_item", Forge
	 * would reject the duplicate at registration.
	 */
	public static final RegistryObject<Item> THUNDERCIUM_SUGAR_CANE_BLOCK = block(DustwoodMulticraftModBlocks.THUNDERCIUM_SUGAR_CANE_BLOCK);
	public static final RegistryObject<Item> REGULAR_BEAN = REGISTRY.register("regular_bean", () -> new RegularBeanItem());
	public static final RegistryObject<Item> BEANS_AND_PUMPKIN_SALAD_ITEM = REGISTRY.register("beans_and_pumpkin_salad_item", () -> new BeansAndPumpkinSaladItemItem());
	public static final RegistryObject<Item> THUNDERCIUM_PEANUT = REGISTRY.register("thundercium_peanut", () -> new ThunderciumPeanutItem());
	/**
	 * Tool entries register one class per tool kind; tier, damage and speed are set inside those
	 * classes, so changing a tool's stats means editing its class, not this line.
	 */
	public static final RegistryObject<Item> PROUDCIUM_PICKAXE = REGISTRY.register("proudcium_pickaxe", () -> new ProudciumPickaxeItem());
	public static final RegistryObject<Item> PROUDCIUM_AXE = REGISTRY.register("proudcium_axe", () -> new ProudciumAxeItem());
	public static final RegistryObject<Item> PROUDCIUM_SWORD = REGISTRY.register("proudcium_sword", () -> new ProudciumSwordItem());
	public static final RegistryObject<Item> PROUDCIUM_SHOVEL = REGISTRY.register("proudcium_shovel", () -> new ProudciumShovelItem());
	public static final RegistryObject<Item> PROUDCIUM_HOE = REGISTRY.register("proudcium_hoe", () -> new ProudciumHoeItem());
	public static final RegistryObject<Item> COPPER_TOOL_PICKAXE = REGISTRY.register("copper_tool_pickaxe", () -> new CopperToolPickaxeItem());
	public static final RegistryObject<Item> COPPER_TOOL_AXE = REGISTRY.register("copper_tool_axe", () -> new CopperToolAxeItem());
	public static final RegistryObject<Item> COPPER_TOOL_SWORD = REGISTRY.register("copper_tool_sword", () -> new CopperToolSwordItem());
	public static final RegistryObject<Item> COPPER_TOOL_SHOVEL = REGISTRY.register("copper_tool_shovel", () -> new CopperToolShovelItem());
	public static final RegistryObject<Item> COPPER_TOOL_HOE = REGISTRY.register("copper_tool_hoe", () -> new CopperToolHoeItem());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_HELMET = REGISTRY.register("copper_armor_armor_helmet", () -> new CopperArmorArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_armor_chestplate", () -> new CopperArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_armor_leggings", () -> new CopperArmorArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_ARMOR_BOOTS = REGISTRY.register("copper_armor_armor_boots", () -> new CopperArmorArmorItem.Boots());
	public static final RegistryObject<Item> PROUDCIUM_AMETHYST_SHARD = REGISTRY.register("proudcium_amethyst_shard", () -> new ProudciumAmethystShardItem());
	/**
	 * The block form of the shard goes through block like other solid blocks; it and the shard
	 * above are distinct entries with distinct names.
	 */
	public static final RegistryObject<Item> PROUDCIUM_AMETHYST_BLOCK = block(DustwoodMulticraftModBlocks.PROUDCIUM_AMETHYST_BLOCK);
	public static final RegistryObject<Item> MAZEWOOD_WOOD = block(DustwoodMulticraftModBlocks.MAZEWOOD_WOOD);
	public static final RegistryObject<Item> MAZEWOOD_LOG = block(DustwoodMulticraftModBlocks.MAZEWOOD_LOG);
	public static final RegistryObject<Item> MAZEWOOD_PLANKS = block(DustwoodMulticraftModBlocks.MAZEWOOD_PLANKS);
	public static final RegistryObject<Item> MAZEWOOD_LEAVES = block(DustwoodMulticraftModBlocks.MAZEWOOD_LEAVES);
	public static final RegistryObject<Item> MAZEWOOD_STAIRS = block(DustwoodMulticraftModBlocks.MAZEWOOD_STAIRS);
	public static final RegistryObject<Item> MAZEWOOD_SLAB = block(DustwoodMulticraftModBlocks.MAZEWOOD_SLAB);
	public static final RegistryObject<Item> MAZEWOOD_FENCE = block(DustwoodMulticraftModBlocks.MAZEWOOD_FENCE);
	public static final RegistryObject<Item> MAZEWOOD_FENCE_GATE = block(DustwoodMulticraftModBlocks.MAZEWOOD_FENCE_GATE);
	public static final RegistryObject<Item> MAZEWOOD_PRESSURE_PLATE = block(DustwoodMulticraftModBlocks.MAZEWOOD_PRESSURE_PLATE);
	public static final RegistryObject<Item> MAZEWOOD_BUTTON = block(DustwoodMulticraftModBlocks.MAZEWOOD_BUTTON);
	public static final RegistryObject<Item> WINDYUM_ORE = block(DustwoodMulticraftModBlocks.WINDYUM_ORE);
	public static final RegistryObject<Item> WINDYUM_BLOCK = block(DustwoodMulticraftModBlocks.WINDYUM_BLOCK);
	/**
	 * The constant and the string differ here. RAW_WINDYUM registers "raw_windyum" with
	 * WindyumItem, while WINDYUM on the next line registers "windyum" with WindyumIngotItem. Code
	 * refers to the constants and data files to the strings, so check both when renaming either.
	 */
	public static final RegistryObject<Item> RAW_WINDYUM = REGISTRY.register("raw_windyum", () -> new WindyumItem());
	public static final RegistryObject<Item> WINDYUM = REGISTRY.register("windyum", () -> new WindyumIngotItem());
	/**
	 * The cluster, its side and inverted forms, and the budding block are four separate blocks, so
	 * each gets its own BlockItem and registry name through block.
	 */
	public static final RegistryObject<Item> PROUDCIUM_AMETHYST_CLUSTER = block(DustwoodMulticraftModBlocks.PROUDCIUM_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> PROUDCIUM_AMETHYST_CLUSTER_SIDE = block(DustwoodMulticraftModBlocks.PROUDCIUM_AMETHYST_CLUSTER_SIDE);
	public static final RegistryObject<Item> PROUDCIUM_AMETHYST_CLUSTER_INVERTED = block(DustwoodMulticraftModBlocks.PROUDCIUM_AMETHYST_CLUSTER_INVERTED);
	public static final RegistryObject<Item> PROUDCIUM_BUDDING_AMETHYST = block(DustwoodMulticraftModBlocks.PROUDCIUM_BUDDING_AMETHYST);
	public static final RegistryObject<Item> WINDYUM_WATERMELON_BLOCK = block(DustwoodMulticraftModBlocks.WINDYUM_WATERMELON_BLOCK);
	/**
	 * The registry string here matches the constant exactly as spelled, so data and asset files
	 * keyed on "windyum_watemelon_slice" must use that same spelling. Changing it would orphan
	 * existing stacks in saved worlds.
	 */
	public static final RegistryObject<Item> WINDYUM_WATEMELON_SLICE = REGISTRY.register("windyum_watemelon_slice", () -> new WindyumWatemelonSliceItem());
	public static final RegistryObject<Item> WINDYUM_ARMOR_ARMOR_HELMET = REGISTRY.register("windyum_armor_armor_helmet", () -> new WindyumArmorArmorItem.Helmet());
	public static final RegistryObject<Item> WINDYUM_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("windyum_armor_armor_chestplate", () -> new WindyumArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> WINDYUM_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("windyum_armor_armor_leggings", () -> new WindyumArmorArmorItem.Leggings());
	public static final RegistryObject<Item> WINDYUM_ARMOR_ARMOR_BOOTS = REGISTRY.register("windyum_armor_armor_boots", () -> new WindyumArmorArmorItem.Boots());
	public static final RegistryObject<Item> FROSTOBLOSSOM_DIMENSION = REGISTRY.register("frostoblossom_dimension", () -> new FrostoblossomDimensionItem());
	public static final RegistryObject<Item> MAZEWOOD_DIMENSION = REGISTRY.register("mazewood_dimension", () -> new MazewoodDimensionItem());
	/**
	 * Same ForgeSpawnEggItem pattern as the red panda egg, bound to PROUDCIUM_SPIDER. Adding a
	 * spawn egg for a new entity means registering that entity in DustwoodMulticraftModEntities
	 * first, then passing its RegistryObject the same way.
	 */
	public static final RegistryObject<Item> PROUDCIUM_SPIDER_SPAWN_EGG = REGISTRY.register("proudcium_spider_spawn_egg", () -> new ForgeSpawnEggItem(DustwoodMulticraftModEntities.PROUDCIUM_SPIDER, -39373, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> MAZEWOOD_SAPLING = block(DustwoodMulticraftModBlocks.MAZEWOOD_SAPLING);
	public static final RegistryObject<Item> PROUDCIUM_SAPLING = block(DustwoodMulticraftModBlocks.PROUDCIUM_SAPLING);
	public static final RegistryObject<Item> PROUDCIUM_DOOR = doubleBlock(DustwoodMulticraftModBlocks.PROUDCIUM_DOOR);
	public static final RegistryObject<Item> PROUDCIUM_TRAP_DOOR = block(DustwoodMulticraftModBlocks.PROUDCIUM_TRAP_DOOR);
	public static final RegistryObject<Item> PROUDCIUM_SUGAR_CANE_ITEM = REGISTRY.register("proudcium_sugar_cane_item", () -> new ProudciumSugarCaneItemItem());
	public static final RegistryObject<Item> PROUDCIUM_SUGAR_CANE_BLOCK = block(DustwoodMulticraftModBlocks.PROUDCIUM_SUGAR_CANE_BLOCK);
	public static final RegistryObject<Item> WINDYUM_SUGAR_CANE_ITEM = REGISTRY.register("windyum_sugar_cane_item", () -> new WindyumSugarCaneItemItem());
	public static final RegistryObject<Item> WINDYUM_SUGAR_CANE_BLOCK = block(DustwoodMulticraftModBlocks.WINDYUM_SUGAR_CANE_BLOCK);
	/**
	 * Seeds are a dedicated item class while the growing plant is a separate block with its own
	 * BlockItem below. Which block the seeds plant, if any, is set in the seeds class, not here.
	 */
	public static final RegistryObject<Item> WINDYUM_WATERMELON_SEEDS = REGISTRY.register("windyum_watermelon_seeds", () -> new WindyumWatermelonSeedsItem());
	public static final RegistryObject<Item> WINDYUM_WATERMELON_PLANT = block(DustwoodMulticraftModBlocks.WINDYUM_WATERMELON_PLANT);
	public static final RegistryObject<Item> PROUDCIUM_PEPPER = REGISTRY.register("proudcium_pepper", () -> new ProudciumPepperItem());
	public static final RegistryObject<Item> PROUDCIUM_DRAGONFRUIT = REGISTRY.register("proudcium_dragonfruit", () -> new ProudciumDragonfruitItem());
	/**
	 * The item class names use a "Windyum_tool" prefix while the registry strings use
	 * "windyum_tool_"; only the strings matter to saved data, so the classes can be renamed
	 * without affecting worlds.
	 */
	public static final RegistryObject<Item> WINDYUM_TOOL_PICKAXE = REGISTRY.register("windyum_tool_pickaxe", () -> new Windyum_toolPickaxeItem());
	public static final RegistryObject<Item> WINDYUM_TOOL_AXE = REGISTRY.register("windyum_tool_axe", () -> new Windyum_toolAxeItem());
	public static final RegistryObject<Item> WINDYUM_TOOL_SWORD = REGISTRY.register("windyum_tool_sword", () -> new Windyum_toolSwordItem());
	public static final RegistryObject<Item> WINDYUM_TOOL_SHOVEL = REGISTRY.register("windyum_tool_shovel", () -> new Windyum_toolShovelItem());
	public static final RegistryObject<Item> WINDYUM_TOOL_HOE = REGISTRY.register("windyum_tool_hoe", () -> new Windyum_toolHoeItem());
	public static final RegistryObject<Item> THUNDERCIUM_MEDALLION = REGISTRY.register("thundercium_medallion", () -> new ThunderciumMedallionItem());
	/**
	 * Third spawn egg, bound to THUNDERCIUM_WITCH, following the same lazy-supplier construction
	 * as the two eggs above.
	 */
	public static final RegistryObject<Item> THUNDERCIUM_WITCH_SPAWN_EGG = REGISTRY.register("thundercium_witch_spawn_egg", () -> new ForgeSpawnEggItem(DustwoodMulticraftModEntities.THUNDERCIUM_WITCH, -16777012, -256, new Item.Properties()));
	public static final RegistryObject<Item> THUNDERWOOD_DRY_DIMENSION = REGISTRY.register("thunderwood_dry_dimension", () -> new ThunderwoodDryDimensionItem());
	public static final RegistryObject<Item> REGULAR_BEAN_SEEDS = REGISTRY.register("regular_bean_seeds", () -> new RegularBeanSeedsItem());
	/**
	 * The three bean stages are separate blocks and each gets its own BlockItem. Only
	 * REGULAR_BEAN_SEEDS above is a dedicated item class for this crop.
	 */
	public static final RegistryObject<Item> REGULAR_BEAN_STAGE_0 = block(DustwoodMulticraftModBlocks.REGULAR_BEAN_STAGE_0);
	public static final RegistryObject<Item> REGULAR_BEAN_STAGE_1 = block(DustwoodMulticraftModBlocks.REGULAR_BEAN_STAGE_1);
	public static final RegistryObject<Item> REGULAR_BEAN_STAGE_2 = block(DustwoodMulticraftModBlocks.REGULAR_BEAN_STAGE_2);
	/**
	 * Stair, slab and wall variants need no special item type; each occupies one block space, so
	 * block suffices and the shape logic stays in the block classes.
	 */
	public static final RegistryObject<Item> RAW_WINDYUM_BLOCK = block(DustwoodMulticraftModBlocks.RAW_WINDYUM_BLOCK);
	public static final RegistryObject<Item> RAW_WINDYUM_STAIRS = block(DustwoodMulticraftModBlocks.RAW_WINDYUM_STAIRS);
	public static final RegistryObject<Item> RAW_WINDYUM_SLAB = block(DustwoodMulticraftModBlocks.RAW_WINDYUM_SLAB);
	public static final RegistryObject<Item> RAW_WINDYUM_WALL = block(DustwoodMulticraftModBlocks.RAW_WINDYUM_WALL);
	public static final RegistryObject<Item> WINDYUM_CANDY_CANE = REGISTRY.register("windyum_candy_cane", () -> new WindyumCandyCaneItem());
	public static final RegistryObject<Item> WILDREDIUM_CANDY_CANE = REGISTRY.register("wildredium_candy_cane", () -> new WildrediumCandyCaneItem());
	public static final RegistryObject<Item> WILDREDIUM_MEDALLION = REGISTRY.register("wildredium_medallion", () -> new WildrediumMedallionItem());
	public static final RegistryObject<Item> MAZEWOOD_DOOR = doubleBlock(DustwoodMulticraftModBlocks.MAZEWOOD_DOOR);
	public static final RegistryObject<Item> MAZEWOOD_TRAP_DOOR = block(DustwoodMulticraftModBlocks.MAZEWOOD_TRAP_DOOR);
	public static final RegistryObject<Item> WILDREDIUM_DOOR = doubleBlock(DustwoodMulticraftModBlocks.WILDREDIUM_DOOR);
	public static final RegistryObject<Item> WILDREDIUM_TRAP_DOOR = block(DustwoodMulticraftModBlocks.WILDREDIUM_TRAP_DOOR);
	/**
	 * "proudciumdust_alloy" and "proudcium_alloy" are separate entries with separate classes. New
	 * entries can go anywhere after REGISTRY, but each name must be unique in the namespace, or
	 * Forge rejects the duplicate when registering.
	 */
	public static final RegistryObject<Item> PROUDCIUMDUST_ALLOY = REGISTRY.register("proudciumdust_alloy", () -> new ProudciumdustAlloyItem());

	/**
	 * Shared helper for single-space blocks. The id is read now, during class init, to name the
	 * item; block.get() is deferred into the supplier because the Block object does not exist
	 * until Forge's block registration, which runs before item registration. Calling get() outside
	 * the supplier would fail, since the RegistryObject is not yet bound at class init.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from calling m_135815_ on the block's id, so these items are named from
		// their blocks rather than by a literal here; changing a block's id in
		// DustwoodMulticraftModBlocks changes its item's name as well. Each item gets a fresh
		// Item.Properties with nothing set, so these items keep the default properties, such as a
		// stack size of 64.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Mirrors block except for the wrapper type, so the naming rule and the deferred get() apply
	 * in the same way; if either helper's naming or properties change, the other should change
	 * with it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// DoubleHighBlockItem prepares the position above the target before placing, so the
		// block's upper half has room. A door wrapped by block instead would not handle the upper
		// space on placement.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
