/*
 * Tests item behaviour. It hits 2000 fresh targets with the proudcium pickaxe and compares the
 * share that receives each effect against a chance, and checks that hits do not replace effects a
 * target already has. It then walks the block registry fields by reflection and checks that each
 * block and its item belong together, and that only door items are double-high.
 */
package net.mcreator.dustwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import net.mcreator.dustwoodmulticraft.entity.RedPandaEntity;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModEntities;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void proudciumPickaxeHitsGiveItsEffects() {
		Item pickaxe = DustwoodMulticraftModItems.PROUDCIUM_PICKAXE.get();
		ServerLevel level = TestMod.level(null);
		RedPandaEntity attacker = DustwoodMulticraftModEntities.RED_PANDA.get().m_20615_(level);
		// With 2000 hits, the 0.05 tolerance below lets through about 100 hits either side of each
		// expected count.
		int hits = 2000;
		int unluck = 0;
		int wither = 0;
		for (int i = 0; i < hits; i++) {
			RedPandaEntity target = DustwoodMulticraftModEntities.RED_PANDA.get().m_20615_(level);
			// A new panda each time, so an effect from an earlier hit is never counted twice.
			pickaxe.m_7579_(new ItemStack(pickaxe), target, attacker);
			unluck += check(target, MobEffects.f_19590_, 30);
			wither += check(target, MobEffects.f_19615_, 60);
		}
		// For example, 1700 unluck targets out of 2000 gives 0.85 exactly; anything from 0.80 to
		// 0.90 passes.
		assertEquals(0.85, unluck / (double) hits, 0.05);
		assertEquals(0.35, wither / (double) hits, 0.05);

		// This target is given both effects at amplifier 0 for 999 ticks before it is hit.
		RedPandaEntity affected = DustwoodMulticraftModEntities.RED_PANDA.get().m_20615_(level);
		MobEffectInstance ownUnluck = new MobEffectInstance(MobEffects.f_19590_, 999, 0);
		MobEffectInstance ownWither = new MobEffectInstance(MobEffects.f_19615_, 999, 0);
		affected.m_7292_(ownUnluck);
		affected.m_7292_(ownWither);
		for (int i = 0; i < 50; i++)
			pickaxe.m_7579_(new ItemStack(pickaxe), affected, attacker);
		// assertSame checks identity, so 50 hits must leave the original effect instances in
		// place, not just equal ones.
		assertSame(ownUnluck, affected.m_21124_(MobEffects.f_19590_));
		assertSame(ownWither, affected.m_21124_(MobEffects.f_19615_));
	}

	/**
	 * Returns 1 when the target has the effect and 0 when it does not. A present effect must have
	 * exactly the given duration and amplifier 1.
	 */
	private static int check(RedPandaEntity target, MobEffect effect, int duration) {
		MobEffectInstance instance = target.m_21124_(effect);
		if (instance == null)
			return 0;
		assertEquals(duration, instance.m_19557_());
		assertEquals(1, instance.m_19564_());
		return 1;
	}

	@Test
	void blocksAnswerTheirItemsAndDoorsAreDoubleHigh() throws Exception {
		int items = 0;
		// getFields lists only public fields, so a non-public registry entry is skipped without
		// being counted.
		for (Field field : DustwoodMulticraftModBlocks.class.getFields()) {
			// Skips fields that are not registry objects and any name ending in _PORTAL, which
			// needs no matching item.
			if (!(field.get(null) instanceof RegistryObject<?> block) || field.getName().endsWith("_PORTAL"))
				continue;
			// The item class must have a public field with the same name; if not, getField throws
			// and the test errors instead of failing an assertion.
			Item item = (Item) ((RegistryObject<?>) DustwoodMulticraftModItems.class.getField(field.getName()).get(null)).get();
			assertSame(item, ((Block) block.get()).m_5456_(), field.getName());
			// A name counts as a door when it ends with _DOOR but not TRAP_DOOR; WILDREDIUM_DOOR
			// counts and WILDREDIUM_TRAP_DOOR does not.
			boolean door = field.getName().endsWith("_DOOR") && !field.getName().endsWith("TRAP_DOOR");
			assertEquals(door, item instanceof DoubleHighBlockItem, field.getName());
			items++;
		}
		// 79 blocks must pass the checks above, with portal fields excluded from the count.
		assertEquals(79, items);
		assertFalse(DustwoodMulticraftModItems.THUNDERCIUM_DUST.get() instanceof DoubleHighBlockItem);
		assertTrue(DustwoodMulticraftModItems.WILDREDIUM_DOOR.get() instanceof DoubleHighBlockItem);
	}
}
