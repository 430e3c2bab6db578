/*
 * Boots the mod through Host.start(), prints the loaded mods, then prints four Forge registries
 * one by one. Each registry prints its entry count, then one indented id per line.
 */
package example;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

/** Boots the mod through the host stand-in as Forge would, and prints what registered. */
public class Example {
	public static void main(String[] args) {
		Host.start();
		System.out.println("mods loaded: " + Host.loadedMods());
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entity types", ForgeRegistries.BLOCK_ENTITY_TYPES);
		print("menu types", ForgeRegistries.MENU_TYPES);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		Map<ResourceLocation, ?> entries = registry.getEntries();
		System.out.println(what + " (" + entries.size() + "):");
		// Only the keys are printed, so an empty registry prints just its header with (0).
		entries.keySet().forEach(id -> System.out.println("  " + id));
	}
}
