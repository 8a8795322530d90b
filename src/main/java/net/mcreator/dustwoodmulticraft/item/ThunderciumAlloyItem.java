/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ThunderciumAlloyItem extends Item {
	public ThunderciumAlloyItem() {
		super(new Item.Properties());
	}
}
