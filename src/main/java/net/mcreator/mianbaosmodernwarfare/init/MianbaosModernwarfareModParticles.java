/*
 * Attaches a client renderer factory to every particle type declared in the particle type registry
 * class. When the game asks for particle providers, each type is paired with the matching particle
 * class's provider method. That method receives the sprite set loaded for that type. Registration
 * order here has no effect; each type maps to exactly one provider.
 */
package net.mcreator.mianbaosmodernwarfare.init;

import net.mcreator.mianbaosmodernwarfare.client.particle.ExplosionblastParticle;
import net.mcreator.mianbaosmodernwarfare.client.particle.ExplosionlargeParticle;
import net.mcreator.mianbaosmodernwarfare.client.particle.ExplosionsmallParticle;
import net.mcreator.mianbaosmodernwarfare.client.particle.RocketmissiletrailParticle;
import net.mcreator.mianbaosmodernwarfare.client.particle.ShrapneltrailsmokeParticle;
import net.mcreator.mianbaosmodernwarfare.client.particle.SparkParticle;
import net.mcreator.mianbaosmodernwarfare.client.particle.TrailParticle;
import net.mcreator.mianbaosmodernwarfare.client.particle.Trailsmoke1Particle;
import net.mcreator.mianbaosmodernwarfare.client.particle.Waterexplosion1Particle;
import net.mcreator.mianbaosmodernwarfare.client.particle.Waterexplosion2Particle;
import net.mcreator.mianbaosmodernwarfare.client.particle.WaterexplosionblastParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where particle rendering
 * classes are absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class MianbaosModernwarfareModParticles {
	/**
	 * This runs after the registries are filled, so the get() calls below resolve instead of
	 * throwing.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider the sprites listed in the particle's JSON
		// definition, and the particle textures come from there.
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.EXPLOSIONSMALL.get(), ExplosionsmallParticle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.ROCKETMISSILETRAIL.get(), RocketmissiletrailParticle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.TRAILSMOKE_1.get(), Trailsmoke1Particle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.EXPLOSIONLARGE.get(), ExplosionlargeParticle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.SPARK.get(), SparkParticle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.SHRAPNELTRAILSMOKE.get(), ShrapneltrailsmokeParticle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.TRAIL.get(), TrailParticle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.EXPLOSIONBLAST.get(), ExplosionblastParticle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.WATEREXPLOSION_1.get(), Waterexplosion1Particle::provider);
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.WATEREXPLOSION_2.get(), Waterexplosion2Particle::provider);
		// A type declared in the registry class but missing here would have no renderer on the
		// client, so new types need a line added in both places.
		event.registerSpriteSet(MianbaosModernwarfareModParticleTypes.WATEREXPLOSIONBLAST.get(), WaterexplosionblastParticle::provider);
	}
}
