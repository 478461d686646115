/*
 * Swaps a breaker between its two blocks when it is clicked. A closed breaker becomes an open one,
 * any other block at the spot becomes a closed one, and the facing carries over.
 */
package net.mcreator.nightselectricalboxes.procedures;

import net.mcreator.nightselectricalboxes.block.ClosedBreakerBlock;
import net.mcreator.nightselectricalboxes.init.NightsElectricalBoxesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class ClosedBreakerOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		BlockState state = world.m_8055_(pos);
		Block swapped = state.m_60734_() == NightsElectricalBoxesModBlocks.CLOSED_BREAKER.get() ? NightsElectricalBoxesModBlocks.OPEN_BREAKER.get() : NightsElectricalBoxesModBlocks.CLOSED_BREAKER.get();
		// The old state must have FACING, or reading it throws; flag 3 updates both neighbours and
		// clients.
		world.m_7731_(pos, swapped.m_49966_().m_61124_(ClosedBreakerBlock.FACING, state.m_61143_(ClosedBreakerBlock.FACING)), 3);
	}
}
