/*
 * Makes two bean items compostable during common setup by adding them to the composter's chance
 * map.
 */
package net.mcreator.dustwoodmulticraft.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DustwoodMulticraftModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Common setup runs after registries are filled, so get() resolves here. The float is the
		// 0–1 chance that inserting the item raises the composter level.
		ComposterBlock.f_51914_.put(DustwoodMulticraftModItems.THUNDERCIUM_BEAN.get(), 0.5f);
		ComposterBlock.f_51914_.put(DustwoodMulticraftModItems.REGULAR_BEAN.get(), 0.35f);
	}
}
