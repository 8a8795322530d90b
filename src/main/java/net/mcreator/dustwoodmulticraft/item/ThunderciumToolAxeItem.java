/*
 * Iron-tier axe: 1 base + 2 tier + 6 gives 9 damage, and 4 - 3.1 gives 0.9 swings per second.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;

public class ThunderciumToolAxeItem extends AxeItem {
	public ThunderciumToolAxeItem() {
		super(Tiers.IRON, 6f, -3.1f, new Item.Properties());
	}
}
