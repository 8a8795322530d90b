/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ThunderciumMedallionItem extends Item {
	public ThunderciumMedallionItem() {
		super(new Item.Properties());
	}
}
