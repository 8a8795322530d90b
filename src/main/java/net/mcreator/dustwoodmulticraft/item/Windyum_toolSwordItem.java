/*
 * Declares a sword on the iron tier with attack damage modifier 3 and attack speed modifier -2.4.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Windyum_toolSwordItem extends SwordItem {
	public Windyum_toolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
