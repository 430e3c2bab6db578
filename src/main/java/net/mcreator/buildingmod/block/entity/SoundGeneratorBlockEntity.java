/*
 * Block entity that reads its type from SOUND_GENERATOR at construction, so it can only be created
 * after registration ran.
 */
package net.mcreator.buildingmod.block.entity;

import net.mcreator.buildingmod.init.DavebuildingmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SoundGeneratorBlockEntity extends BlockEntity {
	public SoundGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(DavebuildingmodModBlockEntities.SOUND_GENERATOR.get(), position, state);
	}
}
