/*
 * Block entity whose type comes from the PARTICLE_GENERATOR registry object, which must already be
 * filled when an instance is created.
 */
package net.mcreator.buildingmod.block.entity;

import net.mcreator.buildingmod.init.DavebuildingmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ParticleGeneratorBlockEntity extends BlockEntity {
	public ParticleGeneratorBlockEntity(BlockPos position, BlockState state) {
		super(DavebuildingmodModBlockEntities.PARTICLE_GENERATOR.get(), position, state);
	}
}
