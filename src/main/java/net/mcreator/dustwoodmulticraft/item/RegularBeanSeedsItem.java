/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class RegularBeanSeedsItem extends Item {
	public RegularBeanSeedsItem() {
		super(new Item.Properties());
	}
}
