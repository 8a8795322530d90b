/*
 * Abstract armour base that locks the material to ArmorMaterials.IRON, while each nested class
 * fixes one of the four slot Types and is a concrete, constructible piece.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class WildrediumArmorArmorItem extends ArmorItem {
	public WildrediumArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// This one material sets the defence, durability and sounds for every piece in the set.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends WildrediumArmorArmorItem {
		public Helmet() {
			// Each piece is given its own fresh, default Item.Properties.
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends WildrediumArmorArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends WildrediumArmorArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends WildrediumArmorArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
