/*
 * Iron-tier sword: 1 base + 2 tier + 3 gives 6 damage, and 4 - 2.4 gives 1.6 swings per second.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ThunderciumToolSwordItem extends SwordItem {
	public ThunderciumToolSwordItem() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
