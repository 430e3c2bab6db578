/*
 * Places patches of the bougainvillea block during world generation, but only in the dimension
 * whose key is Level.f_46428_. FEATURE is the one named instance, and CONFIGURED_FEATURE wraps it
 * with a patch configuration and a heightmap decorator. The placement override checks the
 * dimension before handing off to the inherited RandomPatchFeature logic.
 */
package net.mcreator.buildingmod.world.features.plants;

import java.util.Set;

import net.mcreator.buildingmod.init.Davebuildingmod17ModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BougainvilleaFeature extends RandomPatchFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize in text order and
	 * FEATURE would still be null there if it came later. The cast recovers the subclass type from
	 * setRegistryName.
	 */
	public static final BougainvilleaFeature FEATURE = (BougainvilleaFeature) new BougainvilleaFeature()
			.setRegistryName("davebuildingmod17:bougainvillea");
	/**
	 * Uses DoublePlantPlacer rather than a single-block placer, with the block state wrapped in a
	 * SimpleStateProvider, and the builder chain adds m_67995_ before m_68003_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									Davebuildingmod17ModBlocks.BOUGAINVILLEA.m_49966_()),
							DoublePlantPlacer.f_67518_)
							.m_67991_(64).m_67995_().m_68003_())
			.m_7679_(
					FeatureDecorator.f_70688_
							.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(4);

	/**
	 * A ResourceLocation with no namespace resolves to minecraft, so this names
	 * minecraft:flower_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("flower_forest"));

	public BougainvilleaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The key is compared by identity, so only that exact key object passes, and any other
		// dimension returns false without placing anything.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

}
