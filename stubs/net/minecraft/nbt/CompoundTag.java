// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** A map of named values; the mod keeps strings in it. */
public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	/** putString */
	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	/** getString: "" when absent */
	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/** contains */
	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}
}
