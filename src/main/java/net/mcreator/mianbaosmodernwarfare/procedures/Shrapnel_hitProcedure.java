/*
 * Hit handler for shrapnel: sets the struck entity on fire for 15 seconds and, on the server only,
 * removes the shrapnel projectile.
 */
package net.mcreator.mianbaosmodernwarfare.procedures;

import net.minecraft.world.entity.Entity;

public class Shrapnel_hitProcedure {
    public static void execute(Entity entity, Entity immediatesourceentity) {
        if (entity == null || immediatesourceentity == null)
            return;
        entity.igniteForSeconds(15);
        if (!immediatesourceentity.level().isClientSide())
            immediatesourceentity.discard();
    }
}
