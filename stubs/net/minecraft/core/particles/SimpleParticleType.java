package net.minecraft.core.particles;

/** Stand-in for Minecraft's SimpleParticleType: a particle kind with no options, known by name. */
public record SimpleParticleType(String name) implements ParticleOptions {
}
