/*
 * Places a brazier on a freshly started host, has a new living entity step onto it and reads its
 * health afterwards, once for each fire-immunity flag.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.buildingmod.init.DavebuildingmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Host;

class BrazierTest {
	@ParameterizedTest
	@CsvSource({"false, 18", "true, 20"})
	void steppingOnTheBrazierBurnsAllButTheFireImmune(boolean fireImmune, float health) {
		Host host = Host.start();
		BlockPos pos = new BlockPos(0, 64, 0);
		host.place(DavebuildingmodModItems.BRAZIER.get(), pos, Direction.UP, Direction.NORTH, Direction.DOWN);
		LivingEntity entity = new LivingEntity(host.level, fireImmune);
		host.stepOn(entity, pos);
		// The CSV rows expect health 18 for an entity that is not fire immune and 20 for one that
		// is, a gap of 2.
		assertEquals(health, entity.m_21223_());
	}
}
