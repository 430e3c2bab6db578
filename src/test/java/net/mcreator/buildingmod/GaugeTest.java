/*
 * Checks the two gauge blocks against the host's "create" mod-loaded flag. Placing succeeds only
 * while the flag is set, and a later neighbour update turns a placed gauge into air once the flag
 * is cleared. The tooltip's second line names the requirement, and the clicked face decides the
 * attach face and horizontal facing of the placed state.
 */
package net.mcreator.buildingmod;

import static net.mcreator.buildingmod.Blocks.POS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.EnumSource;

import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import standin.Host;

class GaugeTest {
	/**
	 * Both gauge variants: each test repeats its checks for each one and passes the name as the
	 * assertion message, so a failure shows which variant broke.
	 */
	private static final List<String> GAUGES = List.of("gauge_inner", "gauge_outer");

	/** With Create loaded a gauge is placed and stays; once Create is gone, the next neighbour update removes it. */
	@Test
	void gaugeNeedsCreateToBePlacedAndToStay() {
		for (String gauge : GAUGES) {
			Host host = Host.start();
			host.setModLoaded("create", true);
			assertTrue(host.place(Blocks.item(gauge), POS, Direction.UP, Direction.NORTH, Direction.DOWN), gauge);
			// A neighbour update while Create is loaded must leave the gauge in place, so the
			// removal below comes from clearing the flag.
			Blocks.placeNeighbour(host);
			assertSame(Blocks.block(gauge), host.level.m_8055_(POS).m_60734_(), gauge);
			host.setModLoaded("create", false);
			Blocks.placeNeighbour(host);
			assertTrue(host.level.m_8055_(POS).m_60795_(), gauge);
		}
	}

	@Test
	void gaugeIsRefusedWithoutCreate() {
		Host host = Host.start();
		for (String gauge : GAUGES) {
			// This host is never told Create is loaded, so placement must return false and leave
			// the cell empty.
			assertFalse(host.place(Blocks.item(gauge), POS, Direction.NORTH, Direction.SOUTH, Direction.SOUTH), gauge);
			assertTrue(host.level.m_8055_(POS).m_60795_(), gauge);
		}
	}

	@Test
	void tooltipSaysRequiresCreate() {
		Host host = Host.start();
		// Index 1 is the line after the name; the expected string includes its leading formatting
		// codes exactly.
		for (String gauge : GAUGES)
			assertEquals("§7§o Requires Create", host.tooltip(new ItemStack(Blocks.item(gauge))).get(1), gauge);
	}

	/** The top of a block below gives a floor mount, the bottom of one above a ceiling mount (both facing the placer), a side a wall mount facing out of it. */
	@ParameterizedTest
	@EnumSource(Direction.class)
	void mountFollowsTheClickedFace(Direction clicked) {
		Host host = Host.start();
		host.setModLoaded("create", true);
		// Example: clicking UP expects FLOOR facing WEST, the placer direction passed below;
		// clicking DOWN expects CEILING facing WEST; clicking EAST expects WALL facing EAST.
		AttachFace face = clicked == Direction.UP ? AttachFace.FLOOR : clicked == Direction.DOWN ? AttachFace.CEILING : AttachFace.WALL;
		Direction facing = face == AttachFace.WALL ? clicked : Direction.WEST;
		for (String gauge : GAUGES) {
			assertTrue(host.place(Blocks.item(gauge), POS, clicked, Direction.WEST, clicked.m_122424_()), gauge);
			BlockState state = host.level.m_8055_(POS);
			assertEquals(face, state.m_61143_(FaceAttachedHorizontalDirectionalBlock.f_53179_), gauge);
			assertEquals(facing, state.m_61143_(HorizontalDirectionalBlock.f_54117_), gauge);
		}
	}
}
