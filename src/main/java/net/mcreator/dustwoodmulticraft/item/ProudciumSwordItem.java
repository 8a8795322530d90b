/*
 * Sword on Tiers.IRON: 1 + 2 + 3 gives 6 damage, and 4 - 2.4 gives 1.6 swings per second.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ProudciumSwordItem extends SwordItem {
	public ProudciumSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
