/*
 * Loads the mod on a fresh host and compares its registries with the block classes found next to
 * SteelBoilerBlock on the classpath. Each such class except CowCatcherBlock must be registered
 * under a snake-case name derived from its class name. The colour variants are checked on their
 * own, and the total block count must match exactly. The test then checks that every registered
 * block has a matching block item and that the item, block entity, menu, screen and message
 * registrations are present.
 */
package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.buildingmod.block.CowCatcherBlock;
import net.mcreator.buildingmod.block.SteelBoilerBlock;
import net.mcreator.buildingmod.block.SteelPilotBlock;
import net.mcreator.buildingmod.item.NotSoCopperItem;
import net.mcreator.buildingmod.network.ParticleGeneratorGuiButtonMessage;
import net.mcreator.buildingmod.network.SoundGeneratorGuiButtonMessage;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class StartTest {
	/**
	 * Every block class in the build is registered under its snake-case name (the cow catcher
	 * in 16 colours, the plain pilot also for five colours), every block with a block item of its
	 * name; Not So Copper, the generators' block entity and menu types, both button messages and
	 * both screens register too.
	 */
	@Test
	void theModRegistersEverythingItHolds() throws Exception {
		Host.start();
		// The directory holding the compiled block classes, located through SteelBoilerBlock's own
		// class file.
		Path dir = Path.of(SteelBoilerBlock.class.getResource("SteelBoilerBlock.class").toURI()).getParent();
		List<String> classes;
		try (Stream<Path> files = Files.list(dir)) {
			// Keeps only top-level classes ending in Block (nested ones contain $) and leaves out
			// CowCatcherBlock, which is checked per colour instead.
			classes = files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith("Block.class") && !f.contains("$") && !f.equals("CowCatcherBlock.class")).map(f -> f.replace(".class", "")).toList();
		}
		for (String simpleName : classes) {
			// Example: SteelBoilerBlock loses the suffix to become SteelBoiler, and an underscore
			// goes before each capital except the first, giving steel_boiler.
			String name = simpleName.replaceAll("Block$", "").replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase();
			Block block = Blocks.block(name);
			// Comparing class names rather than blocks makes a missing registration fail with the
			// expected name instead of a null dereference.
			assertEquals(SteelBoilerBlock.class.getPackageName() + "." + simpleName, block == null ? null : block.getClass().getName(), name);
		}
		for (String colour : List.of("red", "brown", "orange", "yellow", "lime", "green", "cyan", "light_blue", "blue", "purple", "magenta", "pink", "white", "light_gray", "gray", "black"))
			assertInstanceOf(CowCatcherBlock.class, Blocks.block("cow_catcher_" + colour));
		for (String colour : List.of("red", "white", "gray", "lime", "blue"))
			assertSame(SteelPilotBlock.class, Blocks.block(colour + "_steel_pilot").getClass());
		// The block registry must hold exactly these entries: one per class found, 16 cow catcher
		// colours and the 5 coloured pilots.
		assertEquals(classes.size() + 16 + 5, ForgeRegistries.BLOCKS.getEntries().size());
		ForgeRegistries.BLOCKS.getEntries().forEach((id, block) -> {
			assertEquals("davebuildingmod", id.m_135827_());
			// Every registered id must also name a BlockItem whose block is that block, and the
			// block must return that same item.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id), id::toString);
			assertSame(block, item.m_40614_());
			assertSame(item, block.m_5456_());
		});
		assertInstanceOf(NotSoCopperItem.class, Blocks.item("not_so_copper"));
		for (String generator : List.of("particle_generator", "sound_generator")) {
			assertTrue(ForgeRegistries.BLOCK_ENTITY_TYPES.containsKey(new ResourceLocation("davebuildingmod", generator)), generator);
			// The menu type registered under the generator's name plus _gui must have a screen
			// bound to it.
			assertTrue(MenuScreens.isRegistered(ForgeRegistries.MENU_TYPES.getValue(new ResourceLocation("davebuildingmod", generator + "_gui"))), generator);
		}
		assertTrue(DavebuildingmodMod.PACKET_HANDLER.isRegistered(ParticleGeneratorGuiButtonMessage.class));
		assertTrue(DavebuildingmodMod.PACKET_HANDLER.isRegistered(SoundGeneratorGuiButtonMessage.class));
	}
}
