/*
 * Per-call update for a torpedo projectile. Each call counts up in persistent data. While the
 * entity is in water it turns off gravity, speeds up, steers, plays a water sound and spawns poof
 * and bubble particles. For the first in-water calls it cruises straight ahead. After that, if the
 * entity's persistent boolean "坐标模式" is set, it turns toward the target_X/target_Y/target_Z point
 * stored on the entity; otherwise it keeps cruising. It hands off to TorpedoexplodeProcedure when
 * close enough to the target or after 1200 calls, and out of water gravity comes back.
 */
package net.mcreator.mianbaosmodernwarfare.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class High_explosive_guided_torpedo_tanshe_trailProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        double dis_XZ = 0;
        double disZ = 0;
        double disY = 0;
        double disX = 0;
        double velocity = 0;
        double dis = 0;
        // The "time" counter rises on every call, in or out of water, and is the fuse checked at
        // the end; a missing key reads as 0, so the first call stores 1.
        immediatesourceentity.getPersistentData().putDouble("time", (immediatesourceentity.getPersistentData().getDouble("time") + 1));
        if (immediatesourceentity.isInWater()) {
            // time2 counts only in-water calls, so the straight cruise phase lasts for the first
            // 19 of them however long the torpedo spent above water.
            immediatesourceentity.getPersistentData().putDouble("time2", (immediatesourceentity.getPersistentData().getDouble("time2") + 1));
            immediatesourceentity.setNoGravity(true);
            // Speed is scaled by 1.5 on each in-water call before any blending, so velocity below
            // is measured after this scaling.
            immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 1.5, immediatesourceentity.getDeltaMovement().y() * 1.5,
                    immediatesourceentity.getDeltaMovement().z() * 1.5));
            // velocity is the scaled speed; the cruise blends divide by it to turn the current
            // motion into a unit heading.
            velocity = Math
                    .sqrt(Math.pow(immediatesourceentity.getDeltaMovement().x(), 2) + Math.pow(immediatesourceentity.getDeltaMovement().y(), 2) + Math.pow(immediatesourceentity.getDeltaMovement().z(), 2));
            if (immediatesourceentity.getPersistentData().getDouble("time2") < 20) {
                // Each blend moves the motion 1/60 of the way toward a goal vector: horizontally
                // toward 4 times the current unit heading, vertically toward 0. Example: vx 0.6
                // with no other motion gives 0.6 + (4 - 0.6)/60 ≈ 0.657, while any vy becomes vy ×
                // 59/60.
                immediatesourceentity
                        .setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() + (4 * (immediatesourceentity.getDeltaMovement().x() / velocity) - immediatesourceentity.getDeltaMovement().x()) / 60,
                                immediatesourceentity.getDeltaMovement().y() + ((0) * (immediatesourceentity.getDeltaMovement().y() / velocity) - immediatesourceentity.getDeltaMovement().y()) / 60,
                                immediatesourceentity.getDeltaMovement().z() + (4 * (immediatesourceentity.getDeltaMovement().z() / velocity) - immediatesourceentity.getDeltaMovement().z()) / 60));
            }
            if (immediatesourceentity.getPersistentData().getDouble("time2") >= 20) {
                // Coordinate mode reads the target from the entity's own persistent data, where
                // missing keys read as 0.
                if ((immediatesourceentity.getPersistentData().getBoolean("坐标模式"))) {
                    disX = immediatesourceentity.getPersistentData().getDouble("target_X") - (immediatesourceentity.getX());
                    disY = immediatesourceentity.getPersistentData().getDouble("target_Y") - (immediatesourceentity.getY());
                    disZ = immediatesourceentity.getPersistentData().getDouble("target_Z") - (immediatesourceentity.getZ());
                    dis = Math.sqrt(Math.pow(disX, 2) + Math.pow(disY, 2) + Math.pow(disZ, 2));
                    // dis_XZ is the horizontal distance, used both for the near-surface heading
                    // and for its detonation check.
                    dis_XZ = Math.sqrt(Math.pow(disX, 2) + Math.pow(disZ, 2));
                    // The block three above sets the depth mode: if it is not water the torpedo is
                    // near the surface and may stay level, otherwise it steers along the full 3D
                    // line.
                    if ((world.getBlockState(BlockPos.containing(immediatesourceentity.getX(), (immediatesourceentity.getY() + 3), immediatesourceentity.getZ()))).getBlock() != Blocks.WATER) {
                        // With the target level or above, only the horizontal heading is steered
                        // (length 4 toward disX/disZ over dis_XZ), and vertical speed keeps
                        // decaying by 1/60 per call.
                        if (disY >= 0) {
                            immediatesourceentity.setDeltaMovement(new Vec3(
                                    immediatesourceentity.getDeltaMovement().x() + (4 * (disX / dis_XZ) - immediatesourceentity.getDeltaMovement().x()) / 60,
                                    immediatesourceentity.getDeltaMovement().y() + ((0) * (immediatesourceentity.getDeltaMovement().y() / velocity) - immediatesourceentity.getDeltaMovement().y()) / 60,
                                    immediatesourceentity.getDeltaMovement().z() + (4 * (disZ / dis_XZ) - immediatesourceentity.getDeltaMovement().z()) / 60));
                        } else {
                            // With the target below, steer along the full 3D unit direction so the
                            // torpedo descends toward it.
                            immediatesourceentity.setDeltaMovement(new Vec3(
                                    immediatesourceentity.getDeltaMovement().x() + (4 * (disX / dis) - immediatesourceentity.getDeltaMovement().x()) / 60,
                                    immediatesourceentity.getDeltaMovement().y() + (4 * (disY / dis) - immediatesourceentity.getDeltaMovement().y()) / 60,
                                    immediatesourceentity.getDeltaMovement().z() + (4 * (disZ / dis) - immediatesourceentity.getDeltaMovement().z()) / 60));
                        }
                        // Near the surface only horizontal closeness counts: within 1 block
                        // horizontally triggers detonation whatever the height difference.
                        if (dis_XZ <= 1) {
                            TorpedoexplodeProcedure.execute(world, x, y, z, immediatesourceentity);
                        }
                    } else {
                        // Deep water: steer along the 3D line, and detonate only once the full
                        // distance is within 1 block.
                        immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() + (4 * (disX / dis) - immediatesourceentity.getDeltaMovement().x()) / 60,
                                immediatesourceentity.getDeltaMovement().y() + (4 * (disY / dis) - immediatesourceentity.getDeltaMovement().y()) / 60,
                                immediatesourceentity.getDeltaMovement().z() + (4 * (disZ / dis) - immediatesourceentity.getDeltaMovement().z()) / 60));
                        if (dis <= 1) {
                            TorpedoexplodeProcedure.execute(world, x, y, z, immediatesourceentity);
                        }
                    }
                } else {
                    // Without coordinate mode the torpedo keeps cruising on its current heading,
                    // using the same blend as the first phase.
                    immediatesourceentity
                            .setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() + (4 * (immediatesourceentity.getDeltaMovement().x() / velocity) - immediatesourceentity.getDeltaMovement().x()) / 60,
                                    immediatesourceentity.getDeltaMovement().y() + ((0) * (immediatesourceentity.getDeltaMovement().y() / velocity) - immediatesourceentity.getDeltaMovement().y()) / 60,
                                    immediatesourceentity.getDeltaMovement().z() + (4 * (immediatesourceentity.getDeltaMovement().z() / velocity) - immediatesourceentity.getDeltaMovement().z()) / 60));
                }
            }
            // The server plays the sound with a null player so that nearby clients hear it, while
            // a client-side call plays it locally. The pitch is random between 0.8 and 1.
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.water.ambient")), SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.8, 1));
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.water.ambient")), SoundSource.NEUTRAL, 1,
                            (float) Mth.nextDouble(RandomSource.create(), 0.8, 1), false);
                }
            }
            // Each particle gets a small random velocity from a fresh RandomSource, with a wider
            // vertical spread for POOF than for its horizontal axes.
            world.addParticle(ParticleTypes.POOF, x, y, z, Mth.nextDouble(RandomSource.create(), -0.1, 0.1), Mth.nextDouble(RandomSource.create(), -0.2, 0.2),
                    Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
            world.addParticle(ParticleTypes.BUBBLE, x, y, z, Mth.nextDouble(RandomSource.create(), -0.25, 0.25), Mth.nextDouble(RandomSource.create(), -0.25, 0.25),
                    Mth.nextDouble(RandomSource.create(), -0.25, 0.25));
        } else {
            // Leaving water restores gravity, undoing setNoGravity(true) from the in-water branch.
            immediatesourceentity.setNoGravity(false);
        }
        // 1200 calls is the fuse: the torpedo detonates then even if it never reached water or the
        // target.
        if (immediatesourceentity.getPersistentData().getDouble("time") >= 1200) {
            TorpedoexplodeProcedure.execute(world, x, y, z, immediatesourceentity);
        }
    }
}
