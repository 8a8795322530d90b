/*
 * Tests that loading registers the expected number of entries in the dustwood_multicraft namespace
 * in six registries. It also checks that each public registry object in five holder classes
 * returns the same instance the registry holds under that object's id.
 */
package net.mcreator.dustwoodmulticraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModEntities;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModFeatures;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModMobEffects;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoaderTest {
	@BeforeAll
	static void load() throws Exception {
		TestMod.load();
	}

	@Test
	void loadingRegistersEveryEntryUnderItsId() throws Exception {
		// Counts of namespace entries per registry; tree decorator types have no holder class in
		// the second check.
		Map<IForgeRegistry<?>, Long> expected = Map.of(ForgeRegistries.BLOCKS, 84L, ForgeRegistries.ITEMS, 160L, ForgeRegistries.ENTITY_TYPES, 3L,
				ForgeRegistries.FEATURES, 10L, ForgeRegistries.MOB_EFFECTS, 1L, ForgeRegistries.TREE_DECORATOR_TYPES, 7L);
		// Entries from other namespaces are filtered out, so vanilla content does not change the
		// counts.
		expected.forEach((registry, count) -> assertEquals(count,
				registry.getKeys().stream().filter(id -> id.m_135827_().equals("dustwood_multicraft")).count(), registry.getRegistryKey().toString()));
		Map<Class<?>, IForgeRegistry<?>> registers = Map.of(DustwoodMulticraftModBlocks.class, ForgeRegistries.BLOCKS, DustwoodMulticraftModItems.class,
				ForgeRegistries.ITEMS, DustwoodMulticraftModEntities.class, ForgeRegistries.ENTITY_TYPES, DustwoodMulticraftModFeatures.class,
				ForgeRegistries.FEATURES, DustwoodMulticraftModMobEffects.class, ForgeRegistries.MOB_EFFECTS);
		for (Map.Entry<Class<?>, IForgeRegistry<?>> register : registers.entrySet()) {
			for (Field field : register.getKey().getFields()) {
				// Fields that are not registry objects are skipped; for the rest, assertSame needs
				// the registry's value to be the very instance the object returns.
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(register.getValue().getValue(object.getId()), object.get(), object.getId().toString());
			}
		}
	}
}
