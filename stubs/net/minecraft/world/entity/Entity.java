// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	/** level */
	public Level f_19853_;
	private final boolean fireImmune;

	public Entity(Level level, boolean fireImmune) {
		this.f_19853_ = level;
		this.fireImmune = fireImmune;
	}

	/** fireImmune */
	public boolean m_5825_() {
		return fireImmune;
	}

	/** hurt: a plain entity takes no damage */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}
}
