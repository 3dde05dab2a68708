/*
 * Registers the mod's single custom particle type, the tornado particle, under the "mcd" namespace
 * through a deferred register, so the entry exists only after that register has been attached and
 * registration has run.
 */
package net.mcreator.mcd.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class McdModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "mcd");
	/**
	 * The true argument is the particle type's override-limiter flag; calling get() on this object
	 * before registration completes fails.
	 */
	public static final RegistryObject<SimpleParticleType> TORNADO = REGISTRY.register("tornado", () -> new SimpleParticleType(true));
}
