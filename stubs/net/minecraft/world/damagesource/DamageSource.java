// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.damagesource;

public class DamageSource {
	/** HOT_FLOOR */
	public static final DamageSource f_19305_ = new DamageSource("hotFloor");
	private final String msgId;

	public DamageSource(String msgId) {
		this.msgId = msgId;
	}
}
