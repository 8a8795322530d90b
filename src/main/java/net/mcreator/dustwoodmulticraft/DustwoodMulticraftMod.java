/*
 * Forge creates this class for the mod id dustwood_multicraft. Its constructor fetches the mod
 * event bus once and passes it to six registries from the init package: blocks, items, entities,
 * tabs, features and mob effects.
 */
package net.mcreator.dustwoodmulticraft;

import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModBlocks;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModEntities;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModFeatures;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModItems;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModMobEffects;
import net.mcreator.dustwoodmulticraft.init.DustwoodMulticraftModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dustwood_multicraft")
public class DustwoodMulticraftMod {
	public DustwoodMulticraftMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each REGISTRY is attached to the bus here, during construction. A registry that is not
		// passed the bus in this list is never hooked into the loading events.
		DustwoodMulticraftModBlocks.REGISTRY.register(bus);
		DustwoodMulticraftModItems.REGISTRY.register(bus);
		DustwoodMulticraftModEntities.REGISTRY.register(bus);
		DustwoodMulticraftModTabs.REGISTRY.register(bus);
		DustwoodMulticraftModFeatures.REGISTRY.register(bus);
		DustwoodMulticraftModMobEffects.REGISTRY.register(bus);
	}
}
