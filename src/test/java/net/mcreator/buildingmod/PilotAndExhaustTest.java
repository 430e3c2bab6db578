package net.mcreator.buildingmod;

import static net.mcreator.buildingmod.Blocks.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import standin.Host;

class PilotAndExhaustTest {
	private static Direction facing(Host host, String name, Direction placer) {
		assertTrue(host.place(Blocks.item(name), POS, Direction.UP, placer, Direction.DOWN), name);
		return host.level.m_8055_(POS).m_61143_(HorizontalDirectionalBlock.f_54117_);
	}

	/** A point in the cell, d sixteenths from its centre towards FACING (negative: away from it), at height y. */
	private static boolean contains(VoxelShape shape, Direction facing, double d, double y) {
		return shape.contains(0.5 + facing.m_122429_() * d / 16, y, 0.5 + facing.m_122431_() * d / 16);
	}

	private static void assertJob(List<String> names) {
		Host host = Host.start();
		assertEquals(11, names.size());
		for (String name : names) {
			Item item = Blocks.item(name);
			assertEquals(Direction.WEST, facing(host, name, Direction.EAST), name);
			assertEquals(List.of(), Blocks.placeAndBreak(host, item, Blocks.pickaxe(Tiers.WOOD)), name);
			assertEquals(List.of(item), Blocks.placeAndBreak(host, item, Blocks.pickaxe(Tiers.STONE)), name);
		}
	}

	/** Every steel pilot faces the player who places it, and only a stone pickaxe or better breaks it into itself. */
	@Test
	void everyPilotFacesItsPlacerAndDropsItself() {
		assertJob(Blocks.pilots().toList());
	}

	/** Every steam exhaust is placed and broken the same way. */
	@Test
	void everyExhaustFacesItsPlacerAndDropsItself() {
		assertJob(Blocks.exhausts().toList());
	}

	@ParameterizedTest
	@EnumSource(names = { "NORTH", "SOUTH", "WEST", "EAST" })
	void facingIsOppositeThePlacersDirection(Direction placer) {
		Host host = Host.start();
		Stream.concat(Blocks.pilots(), Blocks.exhausts()).forEach(name -> assertEquals(placer.m_122424_(), facing(host, name, placer), name));
	}

	/** Two half-height boxes: the lower one on the half FACING points to, the upper one on the other half. */
	@ParameterizedTest
	@MethodSource("net.mcreator.buildingmod.Blocks#pilots")
	void pilotIsTwoStepBoxesLowerTowardsFacing(String pilot) {
		Host host = Host.start();
		for (Direction placer : Blocks.HORIZONTAL) {
			Direction facing = placer.m_122424_();
			facing(host, pilot, placer);
			VoxelShape shape = Blocks.outline(host, host.level.m_8055_(POS));
			String at = pilot + " facing " + facing;
			AABB b = shape.m_83215_();
			assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 1.0, 1.0), List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_), at);
			assertTrue(contains(shape, facing, 4, 0.25), at);
			assertFalse(contains(shape, facing, -4, 0.25), at);
			assertTrue(contains(shape, facing, -4, 0.75), at);
			assertFalse(contains(shape, facing, 4, 0.75), at);
		}
	}

	/** A full slab 3/16 high, and an 8x8 column 16 high standing on it, set back from FACING and rising above the cell. */
	@ParameterizedTest
	@MethodSource("net.mcreator.buildingmod.Blocks#exhausts")
	void exhaustIsABaseSlabPlusAColumnSetBackFromFacing(String exhaust) {
		Host host = Host.start();
		for (Direction placer : Blocks.HORIZONTAL) {
			Direction facing = placer.m_122424_();
			facing(host, exhaust, placer);
			VoxelShape shape = Blocks.outline(host, host.level.m_8055_(POS));
			String at = exhaust + " facing " + facing;
			AABB b = shape.m_83215_();
			assertEquals(List.of(0.0, 0.0, 0.0, 1.0, 17.65588 / 16, 1.0), List.of(b.f_82288_, b.f_82289_, b.f_82290_, b.f_82291_, b.f_82292_, b.f_82293_), at);
			assertTrue(shape.contains(0.02, 0.1, 0.02) && shape.contains(0.98, 0.1, 0.98), at);
			assertFalse(shape.contains(0.02, 0.25, 0.02), at);
			assertTrue(contains(shape, facing, -5, 0.5), at);
			assertFalse(contains(shape, facing, 5, 0.5), at);
			assertTrue(contains(shape, facing, -2.21443, 1.05), at);
		}
	}
}
