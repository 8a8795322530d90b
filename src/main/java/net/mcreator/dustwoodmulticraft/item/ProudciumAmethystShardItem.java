/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;

public class ProudciumAmethystShardItem extends Item {
	public ProudciumAmethystShardItem() {
		super(new Item.Properties());
	}
}
