// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	public ServerPlayer(Level level) {
		super(level);
	}
}
