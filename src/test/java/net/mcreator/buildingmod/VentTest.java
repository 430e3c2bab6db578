/*
 * Checks the vent_t_up block: waterlogging when placed into water, fluid ticks on neighbour
 * updates, ladder behaviour, the need for a stone pickaxe to drop itself, the mount and facing
 * chosen at placement, and a hollow outline. Each test starts its own host, and every placement
 * goes through the place helper at POS.
 */
package net.mcreator.buildingmod;

import static net.mcreator.buildingmod.Blocks.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.VoxelShape;
import standin.Host;

class VentTest {
	/**
	 * Clicks the face opposite the looking direction, e.g. looking DOWN clicks the UP face, and
	 * fails the test if placement is refused.
	 */
	private static BlockState place(Host host, Direction placer, Direction looking) {
		assertTrue(host.place(Blocks.item("vent_t_up"), POS, looking.m_122424_(), placer, looking));
		return host.level.m_8055_(POS);
	}

	/** A vent placed in water is waterlogged, holds water and has it ticked on neighbour updates; it is a ladder; a stone pickaxe breaks it into itself. */
	@Test
	void ventInWaterIsWaterloggedClimbableAndDropsItself() {
		Host host = Host.start();
		// Water is put in the cell before placing, so the vent takes the waterlogged state and
		// keeps water as its fluid.
		host.level.setWater(POS);
		BlockState state = place(host, Direction.NORTH, Direction.DOWN);
		assertTrue(state.m_61143_(BlockStateProperties.f_61362_));
		assertEquals(Fluids.f_76193_, host.level.m_6425_(POS).m_76152_());
		Blocks.placeNeighbour(host);
		// Exactly one tick must be scheduled: water at POS, with water's own tick delay for this
		// level.
		assertEquals(List.of(POS + " " + Fluids.f_76193_ + " in " + Fluids.f_76193_.m_6718_(host.level)), host.level.scheduledTicks());
		// A living entity that is not fire immune is passed for the ladder check.
		assertTrue(state.m_60734_().isLadder(state, host.level, POS, new LivingEntity(host.level, false)));
		Item item = Blocks.item("vent_t_up");
		// A wooden pickaxe breaks the vent with no drop, while a stone one drops the vent item.
		assertEquals(List.of(), Blocks.placeAndBreak(host, item, Blocks.pickaxe(Tiers.WOOD)));
		assertEquals(List.of(item), Blocks.placeAndBreak(host, item, Blocks.pickaxe(Tiers.STONE)));
	}

	@Test
	void ventInAirIsDryAndSchedulesNoTick() {
		Host host = Host.start();
		BlockState state = place(host, Direction.NORTH, Direction.DOWN);
		assertFalse(state.m_61143_(BlockStateProperties.f_61362_));
		assertTrue(host.level.m_6425_(POS).m_76178_());
		Blocks.placeNeighbour(host);
		// Without water, the neighbour update must schedule nothing.
		assertEquals(List.of(), host.level.scheduledTicks());
	}

	/** Looking up gives a ceiling mount, down a floor mount, sideways a wall mount; FACING is opposite the placer's direction. */
	@ParameterizedTest
	@EnumSource(Direction.class)
	void faceFollowsTheLookingDirectionAndFacingIsOppositeThePlacer(Direction looking) {
		Host host = Host.start();
		// Example: looking UP clicks the DOWN face and expects CEILING, looking DOWN expects
		// FLOOR, and any horizontal look expects WALL.
		AttachFace face = looking == Direction.UP ? AttachFace.CEILING : looking == Direction.DOWN ? AttachFace.FLOOR : AttachFace.WALL;
		// A vertical look is tried with each horizontal placer, a horizontal look only with the
		// placer facing the same way; e.g. looking NORTH with placer NORTH expects FACING SOUTH.
		for (Direction placer : looking.m_122434_() == Direction.Axis.Y ? Blocks.HORIZONTAL : new Direction[] { looking }) {
			BlockState state = place(host, placer, looking);
			assertEquals(face, state.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), placer.toString());
			assertEquals(placer.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_), placer.toString());
		}
	}

	/** Every mount and facing: the centre of the cell is open, the corner edge is wall. */
	@Test
	void outlineIsHollow() {
		Host host = Host.start();
		// UP, DOWN and NORTH cover the ceiling, floor and wall mounts, each tried with the four
		// horizontal placers.
		for (Direction looking : new Direction[] { Direction.UP, Direction.DOWN, Direction.NORTH })
			for (Direction placer : Blocks.HORIZONTAL) {
				BlockState state = place(host, placer, looking);
				VoxelShape shape = Blocks.outline(host, state);
				// The cell centre must lie outside the shape, while a point 1/16 in from a
				// vertical corner edge at mid-height lies inside it.
				assertFalse(shape.contains(0.5, 0.5, 0.5), state::toString);
				assertTrue(shape.contains(1 / 16.0, 0.5, 1 / 16.0), state::toString);
			}
	}
}
