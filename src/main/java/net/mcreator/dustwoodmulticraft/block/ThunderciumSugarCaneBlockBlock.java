/*
 * A sugar cane block that overrides nothing, so SugarCaneBlock decides growth and placement. Its
 * properties are SoundType.f_56740_, m_60910_ and m_60966_.
 */
package net.mcreator.dustwoodmulticraft.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.SugarCaneBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ThunderciumSugarCaneBlockBlock extends SugarCaneBlock {
	public ThunderciumSugarCaneBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
