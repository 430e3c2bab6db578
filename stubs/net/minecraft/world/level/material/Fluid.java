// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelReader;

public class Fluid {
	private final String name;
	private final int tickDelay;

	protected Fluid(String name, int tickDelay) {
		this.name = name;
		this.tickDelay = tickDelay;
	}

	/** defaultFluidState */
	public FluidState m_76145_() {
		return new FluidState(this);
	}

	/** getTickDelay */
	public int m_6718_(LevelReader level) {
		return tickDelay;
	}

	@Override
	public String toString() {
		return name;
	}
}
