package net.mcreator.mianbaosmodernwarfare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Blows the torpedo up at x, y, z with the strength of TNT and removes it. Both happen only on the
 * server.
 */
public class TorpedoexplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
