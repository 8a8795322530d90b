/*
 * Hoe on Tiers.IRON: 1 + 2 - 2 makes 1 damage, and 4 - 1 makes 3 swings per second.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WildrediumToolHoeItem extends HoeItem {
	public WildrediumToolHoeItem() {
		super(Tiers.IRON, -2, -1f, new Item.Properties());
	}
}
