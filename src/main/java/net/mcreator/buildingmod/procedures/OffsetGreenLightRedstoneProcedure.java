/*
 * Switches the offset green light at the position between its off and on blocks through
 * OffsetLightRedstoneProcedure.toggle, keeping the properties both share.
 */
package net.mcreator.buildingmod.procedures;

import net.mcreator.buildingmod.init.DavebuildingmodModBlocks;
import net.minecraft.world.level.LevelAccessor;

public class OffsetGreenLightRedstoneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		OffsetLightRedstoneProcedure.toggle(world, x, y, z, DavebuildingmodModBlocks.OFFSET_GREEN_LIGHT_OFF.get(), DavebuildingmodModBlocks.OFFSET_GREEN_LIGHT_ON.get());
	}
}
