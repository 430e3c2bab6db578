/*
 * Deferred register of the mod's two block entity types. Each type is tied to one block from
 * DavebuildingmodModBlocks and built with a constructor reference. The mod's constructor attaches
 * this register to the event bus.
 */
package net.mcreator.buildingmod.init;

import net.mcreator.buildingmod.DavebuildingmodMod;
import net.mcreator.buildingmod.block.entity.ParticleGeneratorBlockEntity;
import net.mcreator.buildingmod.block.entity.SoundGeneratorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DavebuildingmodModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, DavebuildingmodMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> PARTICLE_GENERATOR = register("particle_generator", DavebuildingmodModBlocks.PARTICLE_GENERATOR, ParticleGeneratorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUND_GENERATOR = register("sound_generator", DavebuildingmodModBlocks.SOUND_GENERATOR, SoundGeneratorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// Building inside the supplier delays block.get() until Forge fills this register, by
		// which time the linked block must already exist. m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
