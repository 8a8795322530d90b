/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ThunderciumSugarCaneItemItem extends Item {
	public ThunderciumSugarCaneItemItem() {
		super(new Item.Properties());
	}
}
