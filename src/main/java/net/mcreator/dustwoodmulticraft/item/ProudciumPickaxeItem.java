/*
 * Iron-tier pickaxe with damage 4 and speed 1.2, whose m_7579_ override also hands its entity
 * argument to a procedure.
 */
package net.mcreator.dustwoodmulticraft.item;

import net.mcreator.dustwoodmulticraft.procedures.ProudciumPickaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tiers;

public class ProudciumPickaxeItem extends PickaxeItem {
	public ProudciumPickaxeItem() {
		super(Tiers.IRON, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base logic runs first, and its result is returned unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only entity reaches the procedure; itemstack and sourceentity are not passed on.
		ProudciumPickaxeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
