/*
 * Iron-tier pickaxe: damage is 1 + 2 + 1 = 4, and attack speed is 4 - 2.8 = 1.2 per second.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class CopperToolPickaxeItem extends PickaxeItem {
	public CopperToolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
