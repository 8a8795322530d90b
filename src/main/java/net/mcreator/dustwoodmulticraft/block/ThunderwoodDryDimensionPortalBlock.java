/*
 * A plain block configured like ThunderwoodDimensionPortalBlock: SoundType.f_56744_, m_60910_, and
 * a lambda giving 15 for every state.
 */
package net.mcreator.dustwoodmulticraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderwoodDryDimensionPortalBlock extends Block {
	public ThunderwoodDryDimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60910_().m_60953_(s -> 15));
	}
}
