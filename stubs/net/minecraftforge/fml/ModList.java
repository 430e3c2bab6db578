// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraftforge.fml;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

/** The mods the host has loaded. */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Set<String> modIds = new LinkedHashSet<>();

	public static ModList get() {
		return INSTANCE;
	}

	public boolean isLoaded(String modId) {
		return modIds.contains(modId);
	}

	public Collection<String> modIds() {
		return Set.copyOf(modIds);
	}

	/** The host's setting: a mod is loaded, or not. */
	public void setLoaded(String modId, boolean loaded) {
		if (loaded)
			modIds.add(modId);
		else
			modIds.remove(modId);
	}
}
