/*
 * Adds two hooks to LeavesBlock. After the inherited m_213898_ it runs
 * MazewoodLeavesUpdateTickProcedure, and after a player destroys the block it runs
 * MazewoodLeavesBlockDestroyedByPlayerProcedure. Both procedures receive the position as three
 * separate int coordinates.
 */
package net.mcreator.dustwoodmulticraft.block;

import net.mcreator.dustwoodmulticraft.procedures.MazewoodLeavesBlockDestroyedByPlayerProcedure;
import net.mcreator.dustwoodmulticraft.procedures.MazewoodLeavesUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class MazewoodLeavesBlock extends LeavesBlock {
	public MazewoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60977_().m_60955_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited call runs first. The procedure therefore acts on whatever that call left
		// at pos, so it should not assume the leaves are still there.
		super.m_213898_(blockstate, world, pos, random);
		MazewoodLeavesUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The super result is stored and returned unchanged after the procedure runs, so the
		// procedure cannot alter the outcome. It gets a plain Level rather than a ServerLevel.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		MazewoodLeavesBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return retval;
	}
}
