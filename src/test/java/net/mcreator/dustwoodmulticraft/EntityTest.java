/*
 * Tests the mod's three entity types through their registered types in fresh server levels. For
 * the witch it covers equipment, AI goals read by reflection, attributes, refused damage types,
 * the drop and lightning bolt on death, natural spawn rules, dungeon weight, sounds and client
 * spawning. It also checks spider and red panda attributes, that each spawn egg maps to its type,
 * and that the client renderers give each type a texture that exists on the classpath.
 */
package net.mcreator.dustwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.StreamSupport;

import net.mcreator.dustwoodmulticraft.entity.ProudciumSpiderEntity;
import net.mcreator.dustwoodmulticraft.entity.RedPandaEntity;
import net.mcreator.dustwoodmulticraft.entity.ThunderciumWitchEntity;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModEntities;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	/**
	 * Reads a private goal selector from Mob by field name and returns its goals keyed by
	 * priority. The TreeMap orders them, and a later goal with an already used priority replaces
	 * the earlier one, so the size counts distinct priorities rather than goals.
	 */
	private static Map<Integer, Object> goals(Mob mob, String selector) throws Exception {
		// getDeclaredField looks only at Mob itself, so the name has to be a field declared there;
		// otherwise the test throws NoSuchFieldException.
		Field field = Mob.class.getDeclaredField(selector);
		field.setAccessible(true);
		Map<Integer, Object> goals = new TreeMap<>();
		for (WrappedGoal goal : ((GoalSelector) field.get(mob)).m_148105_())
			goals.put(goal.m_26012_(), goal.m_26015_());
		return goals;
	}

	@Test
	void thunderciumWitchGearGoalsAttributesDamageDeathSpawnAndSounds() throws Exception {
		ServerLevel level = TestMod.level(null);
		EntityType<ThunderciumWitchEntity> type = DustwoodMulticraftModEntities.THUNDERCIUM_WITCH.get();
		ThunderciumWitchEntity witch = type.m_20615_(level);
		// One item per equipment slot; the feet slot holds the sapling block's item form rather
		// than a plain item.
		Map<EquipmentSlot, Item> gear = Map.of(EquipmentSlot.MAINHAND, DustwoodMulticraftModItems.THUNDERCIUM_ALLOY.get(), EquipmentSlot.OFFHAND,
				DustwoodMulticraftModItems.THUNDERCIUM_DUST.get(), EquipmentSlot.HEAD, Items.f_42590_, EquipmentSlot.CHEST, Items.f_42451_, EquipmentSlot.LEGS,
				Items.f_42525_, EquipmentSlot.FEET, DustwoodMulticraftModBlocks.THUNDERWOOD_SAPLING.get().m_5456_());
		// assertSame needs the exact registered item instance in each slot, with the slot name as
		// the failure message.
		gear.forEach((slot, item) -> assertSame(item, witch.m_6844_(slot).m_41720_(), slot.name()));

		// Expects four distinct priorities: 1 melee attack, 2 random stroll, 4 look around, 5
		// float. Priority 3 is empty in this selector.
		Map<Integer, Object> goals = goals(witch, "f_21345_");
		assertEquals(4, goals.size());
		assertInstanceOf(MeleeAttackGoal.class, goals.get(1));
		assertInstanceOf(RandomStrollGoal.class, goals.get(2));
		assertInstanceOf(RandomLookAroundGoal.class, goals.get(4));
		assertInstanceOf(FloatGoal.class, goals.get(5));
		// The other selector must hold the hurt-by-target goal at priority 3.
		assertInstanceOf(HurtByTargetGoal.class, goals(witch, "f_21346_").get(3));
		Method reach = MeleeAttackGoal.class.getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		// Calls the melee goal's non-public method through reflection, with a fresh witch as the
		// argument, and expects 0.96 to within one millionth.
		assertEquals(0.96, (double) reach.invoke(goals.get(1), type.m_20615_(level)), 1e-6);

		// Five attribute values are read from a freshly created witch, before it takes any damage.
		assertEquals(0.3, witch.m_21133_(Attributes.f_22279_));
		assertEquals(20, witch.m_21133_(Attributes.f_22276_));
		assertEquals(0, witch.m_21133_(Attributes.f_22284_));
		assertEquals(5, witch.m_21133_(Attributes.f_22281_));
		assertEquals(16, witch.m_21133_(Attributes.f_22277_));

		// Both damage types are refused; hurt returns false and health stays at its full 20.
		assertFalse(witch.m_6469_(new DamageSource(DamageTypes.f_268450_), 5));
		assertFalse(witch.m_6469_(new DamageSource(DamageTypes.f_268714_), 5));
		assertEquals(20, witch.m_21223_());
		DamageSource generic = new DamageSource(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("generic")));
		assertTrue(witch.m_6469_(generic, 5));
		// Generic damage of 5 is accepted and takes health from 20 to 15.
		assertEquals(15, witch.m_21223_());

		witch.m_20219_(new Vec3(10.5, 64, -3.5));
		// 100 damage on 15 health kills the witch at its new position, which starts the death drop
		// and the lightning bolt.
		witch.m_6469_(generic, 100);
		// Exactly one item entity must exist in the level, and it must be the dust.
		assertEquals(1, TestMod.count(level, ItemEntity.class));
		assertEquals(1, TestMod.drops(level, DustwoodMulticraftModItems.THUNDERCIUM_DUST.get()));
		// Takes the first lightning bolt among all entities in the level; orElseThrow fails the
		// test if there is none.
		LightningBolt bolt = (LightningBolt) StreamSupport.stream(level.m_8583_().spliterator(), false).filter(LightningBolt.class::isInstance).findFirst().orElseThrow();
		// Compares block positions, not exact coordinates, so the bolt only has to land in the
		// same block as the death point.
		assertEquals(BlockPos.m_274561_(10.5, 64, -3.5), BlockPos.m_274561_(bolt.m_20185_(), bolt.m_20186_(), bolt.m_20189_()));

		BlockPos spawn = new BlockPos(0, 64, 0);
		// Puts a block under the spawn position so the placement check has ground to test against.
		level.m_7731_(spawn.m_7918_(0, -1, 0), Blocks.f_50493_.m_49966_(), 3);
		assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, spawn, null));
		// The same position and block must be refused once difficulty is peaceful.
		level.m_6106_().difficulty = Difficulty.PEACEFUL;
		assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, spawn, null));
		// Adding a weight of 0 to the dungeon list changes nothing and returns the current weight,
		// which must be 180.
		assertEquals(180, DungeonHooks.addDungeonMob(type, 0));

		// The ambient, hurt and death sounds must be the witch sound events under these ids.
		assertEquals(new ResourceLocation("entity.witch.ambient"), witch.m_7515_().m_11660_());
		assertEquals(new ResourceLocation("entity.witch.hurt"), witch.m_7975_(generic).m_11660_());
		assertEquals(new ResourceLocation("entity.witch.death"), witch.m_5592_().m_11660_());
		// Feeds the witch's own add-entity packet back through the type's custom client spawn,
		// which must build a witch again.
		assertInstanceOf(ThunderciumWitchEntity.class, type.customClientSpawn((PlayMessages.SpawnEntity) witch.m_5654_(), level));
	}

	@Test
	void spiderAndRedPandaTypesBuildTheirEntitiesAndEggsGiveTheirTypes() {
		ServerLevel level = TestMod.level(null);
		ProudciumSpiderEntity spider = DustwoodMulticraftModEntities.PROUDCIUM_SPIDER.get().m_20615_(level);
		// A spider's two attributes are checked on a freshly created entity.
		assertEquals(16, spider.m_21133_(Attributes.f_22276_));
		assertEquals(0.3, spider.m_21133_(Attributes.f_22279_));
		RedPandaEntity panda = DustwoodMulticraftModEntities.RED_PANDA.get().m_20615_(level);
		assertEquals(10, panda.m_21133_(Attributes.f_22276_));
		assertEquals(3, panda.m_21133_(Attributes.f_22281_));
		// A new panda starts at its full health of 10.
		assertEquals(10, panda.m_21223_());
		// The animation cache must exist as soon as the entity is built.
		assertNotNull(panda.getAnimatableInstanceCache());
		Map<Item, EntityType<?>> eggs = Map.of(DustwoodMulticraftModItems.RED_PANDA_SPAWN_EGG.get(), DustwoodMulticraftModEntities.RED_PANDA.get(),
				DustwoodMulticraftModItems.PROUDCIUM_SPIDER_SPAWN_EGG.get(), DustwoodMulticraftModEntities.PROUDCIUM_SPIDER.get(),
				DustwoodMulticraftModItems.THUNDERCIUM_WITCH_SPAWN_EGG.get(), DustwoodMulticraftModEntities.THUNDERCIUM_WITCH.get());
		// Each egg is asked for its type with null and must return the exact registered type.
		eggs.forEach((egg, type) -> assertSame(type, ((ForgeSpawnEggItem) egg).m_43228_(null)));
	}

	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void clientRenderersGiveTheTexturesTheirCodeNames() {
		ServerLevel level = TestMod.level(null);
		// Builds every registered renderer from a default context. The key check below expects
		// exactly the three mod types, so no other type may be present in this map.
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		RedPandaEntity panda = DustwoodMulticraftModEntities.RED_PANDA.get().m_20615_(level);
		// The panda's texture name comes from the entity at runtime, while the other two are
		// fixed. All three sit under textures/entities in the mod namespace.
		Map<EntityType<?>, String> textures = Map.of(DustwoodMulticraftModEntities.RED_PANDA.get(), "textures/entities/" + panda.getTexture() + ".png",
				DustwoodMulticraftModEntities.PROUDCIUM_SPIDER.get(), "textures/entities/proudcium_spider.png",
				DustwoodMulticraftModEntities.THUNDERCIUM_WITCH.get(), "textures/entities/thundercium_witch.png");
		// The renderer map must hold exactly these three types, no more and no fewer.
		assertEquals(textures.keySet(), renderers.keySet());
		textures.forEach((type, path) -> {
			Entity entity = type.m_20615_(level);
			ResourceLocation texture = ((EntityRenderer) renderers.get(type)).m_5478_(entity);
			assertEquals(new ResourceLocation("dustwood_multicraft", path), texture);
			// The texture must also exist as a classpath resource under
			// /assets/<namespace>/<path>; the path is the failure message.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), path);
		});
	}
}
