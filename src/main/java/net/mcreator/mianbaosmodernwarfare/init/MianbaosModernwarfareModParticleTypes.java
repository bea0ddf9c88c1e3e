/*
 * Declares the mod's custom particle types in a deferred register under the
 * "mianbaos_modernwarfare" namespace. Each constant is a holder that resolves to its type once
 * registration has run, and the client-side provider class looks these holders up to attach
 * renderers. All eleven types are plain SimpleParticleType instances with no extra data, so
 * spawning one needs only the type and a position.
 */
package net.mcreator.mianbaosmodernwarfare.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MianbaosModernwarfareModParticleTypes {
	/**
	 * Entries are created only when this register is bound to the mod event bus and the particle
	 * type registry fires; calling get() on any holder below before then throws.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "mianbaos_modernwarfare");
	/**
	 * The true argument sets the type's override-limiter flag, which vanilla particle spawning
	 * checks so these particles are less likely to be culled by distance or by a reduced particle
	 * setting.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSIONSMALL = REGISTRY.register("explosionsmall", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> ROCKETMISSILETRAIL = REGISTRY.register("rocketmissiletrail", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRAILSMOKE_1 = REGISTRY.register("trailsmoke_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSIONLARGE = REGISTRY.register("explosionlarge", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SPARK = REGISTRY.register("spark", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> SHRAPNELTRAILSMOKE = REGISTRY.register("shrapneltrailsmoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TRAIL = REGISTRY.register("trail", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSIONBLAST = REGISTRY.register("explosionblast", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATEREXPLOSION_1 = REGISTRY.register("waterexplosion_1", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATEREXPLOSION_2 = REGISTRY.register("waterexplosion_2", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> WATEREXPLOSIONBLAST = REGISTRY.register("waterexplosionblast", () -> new SimpleParticleType(true));
}
