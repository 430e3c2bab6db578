// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.phys.shapes;

public interface BooleanOp {
	/** ONLY_FIRST: in the first, not in the second */
	BooleanOp f_82685_ = (a, b) -> a && !b;
	/** OR */
	BooleanOp f_82695_ = (a, b) -> a || b;

	boolean m_82701_(boolean a, boolean b);
}
