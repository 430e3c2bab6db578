// Part of the host stand-in in stubs/: a plain stand-in for Minecraft 1.19.2 and Forge 43, written from
// the mod's calls. It is not the game, a renderer or a server.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

/** A living entity loses health when hurt. */
public class LivingEntity extends Entity {
	private float health = 20;

	public LivingEntity(Level level, boolean fireImmune) {
		super(level, fireImmune);
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		return true;
	}
}
