/*
 * Queues three particle types under the mod namespace. Each RegistryObject yields its
 * SimpleParticleType only after the registry event has run.
 */
package net.mcreator.fnafuniversefanverse.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The particle kinds of the mod; FnafUniverseFanverseModParticles registers what makes them on the
 * client.
 */
public class FnafUniverseFanverseModParticleTypes {
	/**
	 * Declared before the three entries because static fields initialize in order and each entry
	 * reads REGISTRY.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "fnaf_universe_fanverse");
	public static final RegistryObject<SimpleParticleType> GEARS = REGISTRY.register("gears", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_1 = REGISTRY.register("snow_1", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SNOW_2 = REGISTRY.register("snow_2", () -> new SimpleParticleType(false));
}
