// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package com.mojang.blaze3d.systems;

import net.minecraft.resources.ResourceLocation;

/** The renderer's state calls: no-ops, but for the texture last bound, which a reader can check. */
public class RenderSystem {
	private static ResourceLocation shaderTexture;

	public static void m_157429_(float r, float g, float b, float a) {
	}

	public static void m_69478_() {
	}

	public static void m_69453_() {
	}

	public static void m_157456_(int unit, ResourceLocation texture) {
		shaderTexture = texture;
	}

	public static void m_69461_() {
	}

	public static ResourceLocation shaderTexture() {
		return shaderTexture;
	}
}
