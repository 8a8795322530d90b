/*
 * Gives thundercium dust a furnace burn time by answering Forge's fuel query for each item stack.
 */
package net.mcreator.dustwoodmulticraft.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DustwoodMulticraftModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Matching is by item identity, so stack size and data don't matter. Any other item is
		// left untouched and keeps whatever burn time the event already holds.
		if (itemstack.m_41720_() == DustwoodMulticraftModItems.THUNDERCIUM_DUST.get())
			event.setBurnTime(5400);
	}
}
