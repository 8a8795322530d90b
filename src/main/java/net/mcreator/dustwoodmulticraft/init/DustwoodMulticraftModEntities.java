/*
 * Declares the mod's three entity types through a DeferredRegister and listens on the mod event
 * bus. One handler runs the witch's setup on the main thread, and the other attaches an attribute
 * set to each type. The RegistryObject fields resolve only once the registry has been filled, so
 * both handlers depend on running after entity registration.
 */
package net.mcreator.dustwoodmulticraft.init;

import net.mcreator.dustwoodmulticraft.entity.ProudciumSpiderEntity;
import net.mcreator.dustwoodmulticraft.entity.RedPandaEntity;
import net.mcreator.dustwoodmulticraft.entity.ThunderciumWitchEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DustwoodMulticraftModEntities {
	/**
	 * This must stay declared above the RegistryObject fields, because static fields initialise in
	 * order and register reads REGISTRY; if it came later, it would still be null at that point.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "dustwood_multicraft");
	/**
	 * setCustomClientFactory lets the client build the entity from Forge's spawn packet through
	 * the packet constructor.
	 */
	public static final RegistryObject<EntityType<RedPandaEntity>> RED_PANDA = register("red_panda",
			EntityType.Builder.<RedPandaEntity>m_20704_(RedPandaEntity::new, MobCategory.CREATURE).setCustomClientFactory(RedPandaEntity::new).m_20699_(0.6f, 0.7f));
	public static final RegistryObject<EntityType<ProudciumSpiderEntity>> PROUDCIUM_SPIDER = register("proudcium_spider",
			EntityType.Builder.<ProudciumSpiderEntity>m_20704_(ProudciumSpiderEntity::new, MobCategory.MONSTER).setCustomClientFactory(ProudciumSpiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<ThunderciumWitchEntity>> THUNDERCIUM_WITCH = register("thundercium_witch",
			EntityType.Builder.<ThunderciumWitchEntity>m_20704_(ThunderciumWitchEntity::new, MobCategory.MONSTER).setCustomClientFactory(ThunderciumWitchEntity::new).m_20699_(0.6f, 1.95f));

	/**
	 * The builder's final call is deferred inside the supplier until registration, and it receives
	 * the same name as the registry entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers ThunderciumWitchEntity.init() to the main thread after the parallel
		// setup work.
		event.enqueueWork(() -> ThunderciumWitchEntity.init());
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RED_PANDA.get(), RedPandaEntity.createAttributes().m_22265_());
		// ProudciumSpiderEntity declares no attribute builder, so this static call resolves to the
		// one it inherits from Spider.
		event.put(PROUDCIUM_SPIDER.get(), ProudciumSpiderEntity.m_33815_().m_22265_());
		event.put(THUNDERCIUM_WITCH.get(), ThunderciumWitchEntity.m_34155_().m_22265_());
	}
}
