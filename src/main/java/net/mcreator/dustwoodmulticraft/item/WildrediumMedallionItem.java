/*
 * Plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class WildrediumMedallionItem extends Item {
	public WildrediumMedallionItem() {
		super(new Item.Properties());
	}
}
