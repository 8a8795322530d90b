/*
 * Declares a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WindyumIngotItem extends Item {
	public WindyumIngotItem() {
		super(new Item.Properties());
	}
}
