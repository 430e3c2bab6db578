// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
	protected FlowingFluid(String name, int tickDelay) {
		super(name, tickDelay);
	}

	/** getSource */
	public FluidState m_76068_(boolean falling) {
		return m_76145_();
	}
}
