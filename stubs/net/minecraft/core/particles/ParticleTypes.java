// Stand-in for Minecraft's ParticleTypes (stubs/): the vanilla particles the mod spawns.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType POOF = new SimpleParticleType(false);
	public static final SimpleParticleType BUBBLE = new SimpleParticleType(false);
}
