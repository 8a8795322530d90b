/*
 * Declares a pickaxe on the iron tier with attack damage modifier 1, attack speed modifier -2.8
 * and default properties.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class Windyum_toolPickaxeItem extends PickaxeItem {
	public Windyum_toolPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}
}
