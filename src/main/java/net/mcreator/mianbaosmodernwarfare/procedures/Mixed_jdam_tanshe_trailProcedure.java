/*
 * Per-call steering for a guided bomb projectile. It counts calls in "fadongji". When the entity's
 * "坐标模式" flag is set, it turns the velocity toward the target_x/target_y/target_z point stored on
 * the entity, but only after more than 10 calls and while the target lies within 90 degrees of the
 * current heading.
 */
package net.mcreator.mianbaosmodernwarfare.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Mixed_jdam_tanshe_trailProcedure {
    public static void execute(Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        double dis_x = 0;
        double angle = 0;
        double dis_y = 0;
        double velocity = 0;
        double dis_z = 0;
        double dis = 0;
        immediatesourceentity.getPersistentData().putDouble("fadongji", (immediatesourceentity.getPersistentData().getDouble("fadongji") + 1));
        if ((immediatesourceentity.getPersistentData().getBoolean("坐标模式"))) {
            dis_x = immediatesourceentity.getPersistentData().getDouble("target_x") - (immediatesourceentity.getX());
            dis_y = immediatesourceentity.getPersistentData().getDouble("target_y") - (immediatesourceentity.getY());
            dis_z = immediatesourceentity.getPersistentData().getDouble("target_z") - (immediatesourceentity.getZ());
            dis = Math.sqrt(Math.pow(dis_x, 2) + Math.pow(dis_y, 2) + Math.pow(dis_z, 2));
            velocity = Math.sqrt(
                    immediatesourceentity.getDeltaMovement().x() * immediatesourceentity.getDeltaMovement().x() + immediatesourceentity.getDeltaMovement().y() * immediatesourceentity.getDeltaMovement().y()
                            + immediatesourceentity.getDeltaMovement().z() * immediatesourceentity.getDeltaMovement().z());
            // angle is the angle in degrees between the velocity and the line to the target, found
            // as the dot product divided by the product of both lengths; 0 means heading straight
            // at it.
            angle = Math.toDegrees(Math.acos((dis_x * immediatesourceentity.getDeltaMovement().x() + dis_y * immediatesourceentity.getDeltaMovement().y()
                    + dis_z * immediatesourceentity.getDeltaMovement().z()) / (dis * velocity)));
            // The first 10 calls fly unsteered, and a target more than 90 degrees off the heading
            // is left alone.
            if (immediatesourceentity.getPersistentData().getDouble("fadongji") > 10 && angle <= 90) {
                // Blend toward 3 times the unit direction to the target. For any angle up to 90,
                // 900/angle is at least 10, so the divisor is 10 and each call closes a tenth of
                // the gap. Example: vx 0 with the target due +x becomes 0.3.
                immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() + (3 * (dis_x / dis) - immediatesourceentity.getDeltaMovement().x()) / Math.min(900 / angle, 10),
                        immediatesourceentity.getDeltaMovement().y() + (3 * (dis_y / dis) - immediatesourceentity.getDeltaMovement().y()) / Math.min(900 / angle, 10),
                        immediatesourceentity.getDeltaMovement().z() + (3 * (dis_z / dis) - immediatesourceentity.getDeltaMovement().z()) / Math.min(900 / angle, 10)));
            }
        }
    }
}
