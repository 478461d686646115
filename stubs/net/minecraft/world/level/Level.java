// Stand-in for the game's world: blocks and loose fluids by position, scheduled ticks.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.*;

public class Level implements LevelAccessor {
	public final Map<BlockPos, Fluid> fluids = new HashMap<>();
	public final List<Tick> ticks = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public record Tick(BlockPos pos, Fluid fluid, int delay) {
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// An unset position gives null here; the game returns an air state instead.
		return blocks.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		ticks.add(new Tick(pos, fluid, delay));
	}

	public FluidState m_6425_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state.m_60819_() : fluids.getOrDefault(pos, Fluids.f_76191_).m_76068_(false);
	}
}
