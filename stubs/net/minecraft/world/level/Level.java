// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;

/**
 * The one plain level of the stand-in: blocks and block entities by position, neighbour updates,
 * redstone signals and water that the host sets, and the ticks scheduled on it.
 */
public class Level implements LevelAccessor {
	/** isClientSide */
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final Set<BlockPos> water = new HashSet<>();
	private final List<String> scheduledTicks = new ArrayList<>();

	public Level(boolean clientSide) {
		this.f_46443_ = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public FluidState m_6425_(BlockPos pos) {
		if (blocks.containsKey(pos))
			return blocks.get(pos).m_60819_();
		return water.contains(pos) ? Fluids.f_76193_.m_76068_(false) : Fluids.f_76191_.m_76145_();
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		Block old = m_8055_(pos).m_60734_();
		water.remove(pos);
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock)
				blockEntities.put(pos, entityBlock.m_142194_(pos, state));
		}
		if ((flags & 1) != 0)
			updateNeighbours(pos, state.m_60734_());
		return true;
	}

	/** neighborChanged on the six neighbours, then updateShape on each, keeping what it returns */
	private void updateNeighbours(BlockPos pos, Block changed) {
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (!ns.m_60795_())
				ns.m_60734_().m_6861_(ns, this, n, changed, pos, false);
		}
		for (Direction d : Direction.values()) {
			BlockPos n = pos.m_121945_(d);
			BlockState ns = m_8055_(n);
			if (ns.m_60795_())
				continue;
			BlockState updated = ns.m_60728_(d.m_122424_(), m_8055_(pos), this, n, pos);
			if (updated != ns)
				m_7731_(n, updated, 2);
		}
	}

	@Override
	public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
		scheduledTicks.add(pos + " " + fluid + " in " + delay);
	}

	/** getBestNeighborSignal: the strongest signal set on the six neighbours */
	public int m_46755_(BlockPos pos) {
		int best = 0;
		for (Direction d : Direction.values())
			best = Math.max(best, signals.getOrDefault(pos.m_121945_(d), 0));
		return best;
	}

	/** The host's part: a redstone signal at a position, and the neighbour updates it causes. */
	public void setSignal(BlockPos pos, int strength) {
		signals.put(pos, strength);
		updateNeighbours(pos, m_8055_(pos).m_60734_());
	}

	/** The host's part: fills a position with water. */
	public void setWater(BlockPos pos) {
		water.add(pos);
	}

	public List<String> scheduledTicks() {
		return scheduledTicks;
	}
}
