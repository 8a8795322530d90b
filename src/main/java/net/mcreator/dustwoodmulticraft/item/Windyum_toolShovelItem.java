/*
 * Declares a shovel on the iron tier with attack damage modifier 1.5 and attack speed modifier -3.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class Windyum_toolShovelItem extends ShovelItem {
	public Windyum_toolShovelItem() {
		super(Tiers.IRON, 1.5f, -3f, new Item.Properties());
	}
}
