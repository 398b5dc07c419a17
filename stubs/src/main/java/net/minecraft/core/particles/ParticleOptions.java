// Stand-in of Minecraft 1.19.2 (see README): what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
