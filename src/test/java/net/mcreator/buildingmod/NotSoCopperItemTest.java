/*
 * Checks the not_so_copper item's stack size, rarity, use duration and tooltip on a freshly
 * started host.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import standin.Host;

class NotSoCopperItemTest {
	/** A common item that stacks to 64 and is not used over time. */
	@Test
	void stacksTo64CommonWithNoUseDuration() {
		Host.start();
		Item copper = Blocks.item("not_so_copper");
		ItemStack stack = new ItemStack(copper);
		assertEquals(64, copper.m_41459_());
		assertEquals(Rarity.COMMON, copper.m_41460_(stack));
		assertEquals(0, copper.m_8105_(stack));
	}

	@Test
	void tooltipLineComesAfterTheName() {
		Host host = Host.start();
		List<String> lines = host.tooltip(new ItemStack(Blocks.item("not_so_copper")));
		// Exactly two lines are expected, with the item's own text at index 1 after the name line.
		assertEquals(2, lines.size(), lines::toString);
		assertEquals("If it's metalic and has the right color it's copper.", lines.get(1));
	}
}
