// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

/** Draws nothing: records each text and where it went, so a screen can be read as text. */
public class Font {
	private final List<String> drawn = new ArrayList<>();

	/** draw */
	public int m_92889_(PoseStack pose, Component text, float x, float y, int color) {
		return draw(text.getString(), x, y);
	}

	public int draw(String text, float x, float y) {
		drawn.add((int) x + "," + (int) y + " " + text);
		return (int) x + text.length() * 6;
	}

	/** what was drawn since the last call, as "x,y text" lines */
	public List<String> takeDrawn() {
		List<String> lines = new ArrayList<>(drawn);
		drawn.clear();
		return lines;
	}
}
