/*
 * Axe on Tiers.IRON: 1 + 2 + 6 makes 9 damage, and 4 - 3.1 makes 0.9 swings per second.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class WildrediumToolAxeItem extends AxeItem {
	public WildrediumToolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
