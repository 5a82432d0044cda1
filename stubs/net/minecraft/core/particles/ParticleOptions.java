package net.minecraft.core.particles;

/** Stand-in for Minecraft's ParticleOptions: what kind of particle to add. */
public interface ParticleOptions {
}
