/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class FrostoblossomDimensionItem extends Item {
	public FrostoblossomDimensionItem() {
		super(new Item.Properties());
	}
}
