/*
 * Checks the four offset light colours, each a pair of off and on blocks. Right-clicking swaps a
 * light within its pair, keeping its mount and facing, and it gives light level 15 only while on.
 * A lit light still yields its off item when picked or broken, and a neighbour update switches it
 * only while a redstone signal is present. Each test instance starts its own host and uses the
 * cell at 0,64,0.
 */
package net.mcreator.buildingmod;

import static net.mcreator.buildingmod.init.DavebuildingmodModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.stream.Stream;

import net.mcreator.buildingmod.block.OffsetLightOffBlock;
import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.MethodSource;
import standin.Host;

class OffsetLightTest {
	private final Host host = Host.start();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	/**
	 * Each argument pair is one colour's off and on registry objects, shared by the parameterized
	 * tests.
	 */
	static Stream<Arguments> colours() {
		return Stream.of(Arguments.of(OFFSET_LIGHT_OFF, OFFSET_LIGHT_ON), Arguments.of(OFFSET_ALARM_LIGHT_OFF, OFFSET_ALARM_LIGHT_ON),
				Arguments.of(OFFSET_BLUE_LIGHT_OFF, OFFSET_BLUE_LIGHT_ON), Arguments.of(OFFSET_GREEN_LIGHT_OFF, OFFSET_GREEN_LIGHT_ON));
	}

	private BlockState state() {
		return host.level.m_8055_(pos);
	}

	/**
	 * Clicks the EAST face, which gives a wall mount, as the first CSV row of
	 * toggleKeepsFacingAndFace shows for a clicked EAST face.
	 */
	private void placeOff(Block off) {
		host.place(off.m_5456_(), pos, Direction.EAST, Direction.NORTH, Direction.WEST);
	}

	@Test
	void rightClickLightsAWallLight() {
		host.place(DavebuildingmodModItems.OFFSET_LIGHT_OFF.get(), pos, Direction.EAST, Direction.WEST, Direction.WEST);
		host.use(pos);
		assertSame(OFFSET_LIGHT_ON.get(), state().m_60734_());
		// The on block must give the full light level 15.
		assertEquals(15, state().m_60791_());
	}

	@ParameterizedTest
	@MethodSource("colours")
	void rightClickTogglesEachColourOffOnOffWithLightOnlyWhenOn(RegistryObject<Block> off, RegistryObject<Block> on) {
		placeOff(off.get());
		assertEquals(0, state().m_60791_());
		host.use(pos);
		assertSame(on.get(), state().m_60734_());
		assertEquals(15, state().m_60791_());
		host.use(pos);
		assertSame(off.get(), state().m_60734_());
		assertEquals(0, state().m_60791_());
	}

	@ParameterizedTest
	@MethodSource("colours")
	void litLightPicksAndDropsItsOffItem(RegistryObject<Block> off, RegistryObject<Block> on) {
		placeOff(off.get());
		host.use(pos);
		// Both picking and breaking the lit block must yield the off colour's item, and breaking
		// must yield exactly one stack.
		assertSame(off.get().m_5456_(), host.pick(pos).m_41720_());
		List<ItemStack> drops = host.breakBlock(pos);
		assertEquals(1, drops.size());
		assertSame(off.get().m_5456_(), drops.get(0).m_41720_());
	}

	@ParameterizedTest
	@CsvSource({"EAST, SOUTH, WALL, EAST", "UP, SOUTH, FLOOR, SOUTH", "DOWN, WEST, CEILING, WEST"})
	void toggleKeepsFacingAndFace(Direction clicked, Direction placerFacing, AttachFace face, Direction facing) {
		// Example row: clicking UP with the placer facing SOUTH gives a FLOOR mount facing SOUTH;
		// the clicked face's opposite is passed as the third direction.
		host.place(DavebuildingmodModItems.OFFSET_LIGHT_OFF.get(), pos, clicked, placerFacing, clicked.m_122424_());
		// The state is checked before each use, so off, on and off again must all keep the placed
		// FACE and FACING.
		for (Block expected : new Block[]{OFFSET_LIGHT_OFF.get(), OFFSET_LIGHT_ON.get(), OFFSET_LIGHT_OFF.get()}) {
			assertSame(expected, state().m_60734_());
			assertEquals(face, state().m_61143_(OffsetLightOffBlock.FACE));
			assertEquals(facing, state().m_61143_(OffsetLightOffBlock.FACING));
			host.use(pos);
		}
	}

	@Test
	void neighbourUpdateWithoutSignalLeavesItOff() {
		placeOff(OFFSET_LIGHT_OFF.get());
		// Placing a brazier west of the light is a neighbour update with no signal present, so the
		// light must stay off.
		host.place(DavebuildingmodModItems.BRAZIER.get(), pos.m_121945_(Direction.WEST), Direction.UP, Direction.NORTH, Direction.DOWN);
		assertSame(OFFSET_LIGHT_OFF.get(), state().m_60734_());
	}

	@Test
	void eachNeighbourUpdateWhileSignalledTogglesIt() {
		placeOff(OFFSET_LIGHT_OFF.get());
		// A signal of 15 at the western neighbour must switch the light on at once.
		host.level.setSignal(pos.m_121945_(Direction.WEST), 15);
		assertSame(OFFSET_LIGHT_ON.get(), state().m_60734_());
		// Another neighbour update, from a brazier placed above while the signal is still present,
		// switches the light back off rather than keeping it on.
		host.place(DavebuildingmodModItems.BRAZIER.get(), pos.m_121945_(Direction.UP), Direction.UP, Direction.NORTH, Direction.DOWN);
		assertSame(OFFSET_LIGHT_OFF.get(), state().m_60734_());
	}
}
