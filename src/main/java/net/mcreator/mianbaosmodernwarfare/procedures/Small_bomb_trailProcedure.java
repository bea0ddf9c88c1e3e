/*
 * Adds a single spark particle at the given point with zero velocity, so each call leaves one
 * stationary mark.
 */
package net.mcreator.mianbaosmodernwarfare.procedures;

import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class Small_bomb_trailProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(MianbaosModernwarfareModParticleTypes.SPARK.get(), x, y, z, 0, 0, 0);
	}
}
