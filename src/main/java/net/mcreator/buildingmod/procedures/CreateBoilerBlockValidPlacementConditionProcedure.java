/*
 * Returns true only when a mod with the id "create" is loaded.
 */
package net.mcreator.buildingmod.procedures;

import net.minecraftforge.fml.ModList;

public class CreateBoilerBlockValidPlacementConditionProcedure {
	public static boolean execute() {
		return ModList.get().isLoaded("create");
	}
}
