// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;

public interface LevelAccessor extends LevelReader {
	/** setBlock; flag 1 updates the neighbours */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** scheduleTick */
	void m_186469_(BlockPos pos, Fluid fluid, int delay);
}
