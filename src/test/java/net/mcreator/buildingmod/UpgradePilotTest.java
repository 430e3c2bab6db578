/*
 * Checks the pilot upgrade. Right-clicking a cow catcher of a given colour must replace it with
 * that colour's steel pilot and keep its facing, while running the procedure directly on another
 * block gives the plain steel pilot. Each test gets its own host and uses the cell at 3,64,-2.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.buildingmod.block.SteelPilotBlock;
import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.mcreator.buildingmod.procedures.UpgradePilotProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import standin.Host;

class UpgradePilotTest {
	private final Host host = Host.start();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	/**
	 * Reads a static RegistryObject field of DavebuildingmodModBlocks by name, so a colour can be
	 * turned into field names such as COW_CATCHER_BLACK and BLACK_STEEL_PILOT.
	 */
	@SuppressWarnings("unchecked")
	private static Block block(String field) throws ReflectiveOperationException {
		return ((RegistryObject<Block>) DavebuildingmodModBlocks.class.getField(field).get(null)).get();
	}

	private BlockState state() {
		return host.level.m_8055_(pos);
	}

	@Test
	void rightClickTurnsARedCowCatcherFacingEastIntoTheRedPilotFacingEast() {
		// Placed by a player facing WEST, the cow catcher faces EAST, and the pilot must keep that
		// facing.
		host.place(DavebuildingmodModItems.COW_CATCHER_RED.get(), pos, Direction.UP, Direction.WEST, Direction.DOWN);
		host.use(pos);
		assertSame(DavebuildingmodModBlocks.RED_STEEL_PILOT.get(), state().m_60734_());
		assertEquals(Direction.EAST, state().m_61143_(SteelPilotBlock.FACING));
	}

	@ParameterizedTest
	@ValueSource(strings = {"BLACK", "BROWN", "ORANGE", "YELLOW", "LIME", "GREEN", "CYAN", "LIGHT_BLUE", "BLUE", "PURPLE", "MAGENTA", "PINK", "WHITE",
			"LIGHT_GRAY", "GRAY"})
	void rightClickTurnsEachOtherColourIntoItsOwnPilot(String colour) throws ReflectiveOperationException {
		host.place(block("COW_CATCHER_" + colour).m_5456_(), pos, Direction.UP, Direction.NORTH, Direction.DOWN);
		host.use(pos);
		assertSame(block(colour + "_STEEL_PILOT"), state().m_60734_());
		// A placer facing NORTH gives SOUTH, the same opposite rule as in the red case.
		assertEquals(Direction.SOUTH, state().m_61143_(SteelPilotBlock.FACING));
	}

	@Test
	void procedureOnAnyOtherBlockGivesThePlainPilot() {
		host.place(DavebuildingmodModItems.STEEL_BOILER.get(), pos, Direction.WEST, Direction.EAST, Direction.EAST);
		// Called directly with the boiler's coordinates; a block that is not a cow catcher becomes
		// the plain pilot, expected here to face WEST.
		UpgradePilotProcedure.execute(host.level, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		assertSame(DavebuildingmodModBlocks.STEEL_PILOT.get(), state().m_60734_());
		assertEquals(Direction.WEST, state().m_61143_(SteelPilotBlock.FACING));
	}
}
