// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/** What the placer does: built by the host. */
public class BlockPlaceContext {
	private final Level level;
	private final Player player;
	private final BlockPos pos;
	private final Direction clickedFace, horizontal, looking;

	public BlockPlaceContext(Level level, Player player, BlockPos pos, Direction clickedFace, Direction horizontal, Direction looking) {
		this.level = level;
		this.player = player;
		this.pos = pos;
		this.clickedFace = clickedFace;
		this.horizontal = horizontal;
		this.looking = looking;
	}

	/** getClickedFace */
	public Direction m_43719_() {
		return clickedFace;
	}

	/** getHorizontalDirection: where the placer faces */
	public Direction m_8125_() {
		return horizontal;
	}

	/** getNearestLookingDirection */
	public Direction m_7820_() {
		return looking;
	}

	/** getLevel */
	public Level m_43725_() {
		return level;
	}

	/** getClickedPos */
	public BlockPos m_8083_() {
		return pos;
	}
}
