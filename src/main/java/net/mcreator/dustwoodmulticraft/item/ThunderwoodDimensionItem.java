/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ThunderwoodDimensionItem extends Item {
	public ThunderwoodDimensionItem() {
		super(new Item.Properties());
	}
}
