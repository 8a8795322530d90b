/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ThunderwoodDryDimensionItem extends Item {
	public ThunderwoodDryDimensionItem() {
		super(new Item.Properties());
	}
}
