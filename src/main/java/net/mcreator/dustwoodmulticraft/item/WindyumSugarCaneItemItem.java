/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WindyumSugarCaneItemItem extends Item {
	public WindyumSugarCaneItemItem() {
		super(new Item.Properties());
	}
}
