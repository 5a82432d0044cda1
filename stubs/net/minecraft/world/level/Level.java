package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;

/** Stand-in for Minecraft's Level: it records the particles added to it. */
public class Level implements LevelAccessor {
	public record Particle(ParticleOptions type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public final List<Particle> particles = new ArrayList<>();

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		// This stub keeps each particle; Minecraft's base Level ignores particles added this way.
		particles.add(new Particle(particle, x, y, z, xSpeed, ySpeed, zSpeed));
	}
}
