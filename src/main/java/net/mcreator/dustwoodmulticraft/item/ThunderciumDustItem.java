/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ThunderciumDustItem extends Item {
	public ThunderciumDustItem() {
		super(new Item.Properties());
	}
}
