package net.mcreator.buildingmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.buildingmod.block.SteelBoilerBlock;
import net.mcreator.buildingmod.item.NotSoCopperItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import standin.Host;

class StartTest {
	/** Job 1: every block class in the build is registered under its snake-case name, with a block item of that name; so is Not So Copper. */
	@Test
	void everyBlockClassInTheBuildRegistersWithItsBlockItem() throws Exception {
		Host.start();
		Path dir = Path.of(SteelBoilerBlock.class.getResource("SteelBoilerBlock.class").toURI()).getParent();
		List<String> classes;
		try (Stream<Path> files = Files.list(dir)) {
			classes = files.map(f -> f.getFileName().toString()).filter(f -> f.endsWith("Block.class") && !f.contains("$")).map(f -> f.replace(".class", "")).sorted().toList();
		}
		assertEquals(49, classes.size(), classes::toString);
		for (String simpleName : classes) {
			String name = simpleName.replaceAll("Block$", "").replaceAll("(?<=.)(?=[A-Z])", "_").toLowerCase();
			Block block = Blocks.block(name);
			assertEquals(SteelBoilerBlock.class.getPackageName() + "." + simpleName, block == null ? null : block.getClass().getName(), name);
			BlockItem item = assertInstanceOf(BlockItem.class, Blocks.item(name), name);
			assertSame(block, item.m_40614_(), name);
			assertSame(item, block.m_5456_(), name);
		}
		assertInstanceOf(NotSoCopperItem.class, Blocks.item("not_so_copper"));
	}
}
