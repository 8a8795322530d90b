/*
 * Declares the mod's ten world-generation features through one deferred register. Each field is a
 * handle that resolves only after REGISTRY has been attached to a mod event bus and the feature
 * registry event has fired. Calling get() on a handle earlier fails.
 */
package net.mcreator.dustwoodmulticraft.init;

import net.mcreator.dustwoodmulticraft.world.features.DryThunderciumRedstoneFeatureFeature;
import net.mcreator.dustwoodmulticraft.world.features.MazewoodLabyrinthFeature;
import net.mcreator.dustwoodmulticraft.world.features.ThunderciumDryFeatureFeature;
import net.mcreator.dustwoodmulticraft.world.features.ZincOreCreateStructureFeature;
import net.mcreator.dustwoodmulticraft.world.features.ores.ProudciumOreFeature;
import net.mcreator.dustwoodmulticraft.world.features.ores.RawWindyumBlockFeature;
import net.mcreator.dustwoodmulticraft.world.features.ores.ThunderciumOreFeature;
import net.mcreator.dustwoodmulticraft.world.features.ores.WildrediumOreFeature;
import net.mcreator.dustwoodmulticraft.world.features.ores.WindyumOreFeature;
import net.mcreator.dustwoodmulticraft.world.features.plants.WindyumWatermelonPlantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class DustwoodMulticraftModFeatures {
	/**
	 * Every name below is placed under the "dustwood_multicraft" namespace, so "thundercium_ore"
	 * becomes dustwood_multicraft:thundercium_ore.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "dustwood_multicraft");
	/**
	 * The constructor reference is a supplier. The feature object is created when the registry
	 * event runs, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> THUNDERCIUM_ORE = REGISTRY.register("thundercium_ore", ThunderciumOreFeature::new);
	public static final RegistryObject<Feature<?>> WILDREDIUM_ORE = REGISTRY.register("wildredium_ore", WildrediumOreFeature::new);
	public static final RegistryObject<Feature<?>> PROUDCIUM_ORE = REGISTRY.register("proudcium_ore", ProudciumOreFeature::new);
	public static final RegistryObject<Feature<?>> WINDYUM_ORE = REGISTRY.register("windyum_ore", WindyumOreFeature::new);
	public static final RegistryObject<Feature<?>> WINDYUM_WATERMELON_PLANT = REGISTRY.register("windyum_watermelon_plant", WindyumWatermelonPlantFeature::new);
	public static final RegistryObject<Feature<?>> MAZEWOOD_LABYRINTH = REGISTRY.register("mazewood_labyrinth", MazewoodLabyrinthFeature::new);
	/**
	 * Names must be unique within this register; registering the same name twice is rejected.
	 */
	public static final RegistryObject<Feature<?>> ZINC_ORE_CREATE_STRUCTURE = REGISTRY.register("zinc_ore_create_structure", ZincOreCreateStructureFeature::new);
	public static final RegistryObject<Feature<?>> THUNDERCIUM_DRY_FEATURE = REGISTRY.register("thundercium_dry_feature", ThunderciumDryFeatureFeature::new);
	public static final RegistryObject<Feature<?>> DRY_THUNDERCIUM_REDSTONE_FEATURE = REGISTRY.register("dry_thundercium_redstone_feature", DryThunderciumRedstoneFeatureFeature::new);
	public static final RegistryObject<Feature<?>> RAW_WINDYUM_BLOCK = REGISTRY.register("raw_windyum_block", RawWindyumBlockFeature::new);
}
