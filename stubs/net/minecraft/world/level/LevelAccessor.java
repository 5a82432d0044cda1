package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

/** Stand-in for Minecraft's LevelAccessor: what the mod does to a level. */
public interface LevelAccessor {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
}
