/*
 * Deals 2 damage of a fixed source to an entity, unless m_5825_ returns true.
 */
package net.mcreator.buildingmod.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BrazierEntityWalksOnTheBlockProcedure {

	public static void execute(Entity entity) {
		// A null entity ends the call with no effect.
		if (entity == null)
			return;
		if (!entity.m_5825_()) {
			entity.m_6469_(DamageSource.f_19305_, 2);
		}
	}

}
