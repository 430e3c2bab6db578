// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.phys.shapes;

import net.minecraft.world.phys.AABB;

/** A shape in block units (0..1 is the cell): which points lie inside, and its bounds. */
public abstract class VoxelShape {
	public abstract boolean contains(double x, double y, double z);

	/** bounds; an empty shape has none */
	public abstract AABB m_83215_();

	/** isEmpty */
	public boolean m_83281_() {
		return false;
	}
}
