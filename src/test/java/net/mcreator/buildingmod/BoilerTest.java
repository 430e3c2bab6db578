/*
 * JUnit checks of the mod's boilers, each test method starting its own Host. Tests place boilers
 * at POS and then check facing, outline shape, rotation and mirroring, harvesting by pickaxe tier,
 * and the tooltip. PLAIN names the two uncoloured boilers, the only ones several tests examine.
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
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.VoxelShape;
import standin.Host;

class BoilerTest {
	private static final List<String> PLAIN = List.of("steel_boiler", "gilded_steel_boiler");

	private static BlockState placed(Host host, String boiler, Direction clicked) {
		// Fails with the boiler's name when host.place returns false; otherwise the state now at
		// POS is returned.
		assertTrue(host.place(Blocks.item(boiler), POS, clicked, Direction.NORTH, clicked.m_122424_()), boiler);
		return host.level.m_8055_(POS);
	}

	/** Every boiler is placed facing the clicked face, and a stone pickaxe breaks it into itself. */
	@Test
	void everyBoilerIsPlacedFacingTheClickedFaceAndDropsItself() {
		Host host = Host.start();
		// Checks the stream itself: two names times 12 (plain plus 11 colours) gives 24.
		assertEquals(24, Blocks.boilers().count());
		Blocks.boilers().forEach(boiler -> {
			Item item = Blocks.item(boiler);
			assertEquals(Direction.WEST, placed(host, boiler, Direction.WEST).m_61143_(DirectionalBlock.f_52588_), boiler);
			host.hold(Blocks.pickaxe(Tiers.STONE));
			assertEquals(List.of(item), host.breakBlock(POS).stream().map(ItemStack::m_41720_).toList(), boiler);
		});
	}

	@ParameterizedTest
	@EnumSource(Direction.class)
	void facingIsTheClickedFace(Direction clicked) {
		Host host = Host.start();
		for (String boiler : PLAIN)
			assertEquals(clicked, placed(host, boiler, clicked).m_61143_(DirectionalBlock.f_52588_), boiler);
	}

	/** Two boxes crossing in the plane across FACING, each reaching 8/16 past the cell on both sides; none along FACING's axis. */
	@ParameterizedTest
	@MethodSource("net.mcreator.buildingmod.Blocks#boilers")
	void outlineReachesHalfABlockPastTheCellAcrossFacingOnly(String boiler) {
		Host host = Host.start();
		for (Direction facing : Direction.values()) {
			VoxelShape shape = Blocks.outline(host, placed(host, boiler, facing));
			AABB b = shape.m_83215_();
			double[] min = { b.f_82288_, b.f_82289_, b.f_82290_ }, max = { b.f_82291_, b.f_82292_, b.f_82293_ };
			// The ordinal of facing's m_122434_ value indexes min and max, so it must follow their
			// x, y, z order. For example, ordinal 2 gives a1 = 0 and a2 = 1.
			int along = facing.m_122434_().ordinal(), a1 = (along + 1) % 3, a2 = (along + 2) % 3;
			String at = boiler + " facing " + facing;
			assertEquals(0, min[along], at);
			assertEquals(1, max[along], at);
			for (int across : new int[] { a1, a2 }) {
				// Across facing the box spans -0.5 to 1.5, half a block past each side; along
				// facing it stays within 0 to 1.
				assertEquals(-0.5, min[across], at);
				assertEquals(1.5, max[across], at);
			}
			// The bounds alone would fit a solid square, so these points prove a cross: (-0.25,
			// 0.5) and (0.5, 1.25) each lie in one arm, and (-0.25, 1.25) is a corner outside
			// both.
			assertTrue(contains(shape, point(a1, -0.25, a2, 0.5)), at);
			assertTrue(contains(shape, point(a1, 0.5, a2, 1.25)), at);
			assertFalse(contains(shape, point(a1, -0.25, a2, 1.25)), at);
		}
	}

	private static double[] point(int axis1, double v1, int axis2, double v2) {
		double[] p = { 0.5, 0.5, 0.5 };
		p[axis1] = v1;
		p[axis2] = v2;
		return p;
	}

	private static boolean contains(VoxelShape shape, double[] p) {
		return shape.contains(p[0], p[1], p[2]);
	}

	@Test
	void rotateAndMirrorMoveFacing() {
		Host host = Host.start();
		for (String boiler : PLAIN) {
			BlockState north = placed(host, boiler, Direction.NORTH), east = placed(host, boiler, Direction.EAST), up = placed(host, boiler, Direction.UP);
			// NORTH goes to EAST, WEST or SOUTH by rotation, while UP stays UP under a quarter
			// turn.
			assertEquals(Direction.EAST, north.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_), boiler);
			assertEquals(Direction.WEST, north.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_), boiler);
			assertEquals(Direction.SOUTH, north.m_60717_(Rotation.CLOCKWISE_180).m_61143_(DirectionalBlock.f_52588_), boiler);
			assertEquals(Direction.UP, up.m_60717_(Rotation.CLOCKWISE_90).m_61143_(DirectionalBlock.f_52588_), boiler);
			// With m_6943_, LEFT_RIGHT turns NORTH to SOUTH, and FRONT_BACK keeps NORTH but turns
			// EAST to WEST.
			assertEquals(Direction.SOUTH, north.m_60734_().m_6943_(north, Mirror.LEFT_RIGHT).m_61143_(DirectionalBlock.f_52588_), boiler);
			assertEquals(Direction.NORTH, north.m_60734_().m_6943_(north, Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_), boiler);
			assertEquals(Direction.WEST, east.m_60734_().m_6943_(east, Mirror.FRONT_BACK).m_61143_(DirectionalBlock.f_52588_), boiler);
		}
	}

	@Test
	void onlyAPickaxeOfLevelOneOrMoreHarvests() {
		Host host = Host.start();
		for (String boiler : PLAIN) {
			Item item = Blocks.item(boiler);
			// An empty hand and a wooden pickaxe drop nothing; stone is the lowest tier tried that
			// drops the boiler.
			assertEquals(List.of(), Blocks.placeAndBreak(host, item, ItemStack.f_41583_), boiler);
			assertEquals(List.of(), Blocks.placeAndBreak(host, item, Blocks.pickaxe(Tiers.WOOD)), boiler);
			assertEquals(List.of(item), Blocks.placeAndBreak(host, item, Blocks.pickaxe(Tiers.STONE)), boiler);
		}
	}

	@Test
	void plainBoilersAreDyeableAndColouredOnesAreNot() {
		Host host = Host.start();
		for (String boiler : PLAIN) {
			List<String> lines = host.tooltip(new ItemStack(Blocks.item(boiler)));
			// Plain boilers must end their tooltip with this exact formatted line, and coloured
			// ones must not contain it anywhere.
			assertEquals("§5§oDyeable!", lines.get(lines.size() - 1), boiler);
		}
		Blocks.boilers().filter(boiler -> !PLAIN.contains(boiler)).forEach(boiler -> assertFalse(host.tooltip(new ItemStack(Blocks.item(boiler))).contains("§5§oDyeable!"), boiler));
	}
}
