/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class MazewoodDimensionItem extends Item {
	public MazewoodDimensionItem() {
		super(new Item.Properties());
	}
}
