// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final CompoundTag persistentData = new CompoundTag();

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
	}

	/** Forge: data kept with the block entity */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	/** setChanged: the game saves the block entity with its chunk; the stand-in keeps no saved world */
	public void m_6596_() {
	}
}
