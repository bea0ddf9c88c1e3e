/*
 * Per-call update for an unguided torpedo projectile that uses the same "time" and "time2"
 * counters and the same fuse as the guided variant but never steers toward a target. While in
 * water it turns off gravity, scales its speed by 1.5, pulls its horizontal heading toward a speed
 * of 4, damps vertical motion and emits a water sound and particles. Out of water, gravity
 * returns. After 1200 calls it hands off to TorpedoexplodeProcedure.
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

public class High_explosive_torpedo_tanshe_trailProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
        if (immediatesourceentity == null)
            return;
        double velocity = 0;
        immediatesourceentity.getPersistentData().putDouble("time", (immediatesourceentity.getPersistentData().getDouble("time") + 1));
        if (immediatesourceentity.isInWater()) {
            immediatesourceentity.getPersistentData().putDouble("time2", (immediatesourceentity.getPersistentData().getDouble("time2") + 1));
            immediatesourceentity.setNoGravity(true);
            immediatesourceentity.setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() * 1.5, immediatesourceentity.getDeltaMovement().y() * 1.5,
                    immediatesourceentity.getDeltaMovement().z() * 1.5));
            // velocity is taken before any upward push, so the blend below divides by the pre-push
            // speed.
            velocity = Math
                    .sqrt(Math.pow(immediatesourceentity.getDeltaMovement().x(), 2) + Math.pow(immediatesourceentity.getDeltaMovement().y(), 2) + Math.pow(immediatesourceentity.getDeltaMovement().z(), 2));
            // From the 20th in-water call on, while the block three above is still water the
            // torpedo is pushed up 0.025 per call. It rises until that block is no longer water,
            // and then the push stops.
            if (immediatesourceentity.getPersistentData().getDouble("time2") >= 20 && (world.getBlockState(BlockPos.containing(immediatesourceentity.getX(), (immediatesourceentity.getY() + 3),
                    immediatesourceentity.getZ()))).getBlock() == Blocks.WATER)
                immediatesourceentity.push(0, 0.025, 0);
            // Blend 1/60 toward a horizontal vector of length 4 along the heading; vertical motion
            // drops to 59/60 of its value, including any push just applied. Example: a vy of 0.025
            // after a push becomes about 0.0246.
            immediatesourceentity
                    .setDeltaMovement(new Vec3(immediatesourceentity.getDeltaMovement().x() + (4 * (immediatesourceentity.getDeltaMovement().x() / velocity) - immediatesourceentity.getDeltaMovement().x()) / 60,
                            immediatesourceentity.getDeltaMovement().y() + ((0) * (immediatesourceentity.getDeltaMovement().y() / velocity) - immediatesourceentity.getDeltaMovement().y()) / 60,
                            immediatesourceentity.getDeltaMovement().z() + (4 * (immediatesourceentity.getDeltaMovement().z() / velocity) - immediatesourceentity.getDeltaMovement().z()) / 60));
            if (world instanceof Level _level) {
                if (!_level.isClientSide()) {
                    _level.playSound(null, BlockPos.containing(x, y, z),
                            BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.water.ambient")), SoundSource.NEUTRAL, 1, (float) Mth.nextDouble(RandomSource.create(), 0.8, 1));
                } else {
                    _level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.water.ambient")), SoundSource.NEUTRAL, 1,
                            (float) Mth.nextDouble(RandomSource.create(), 0.8, 1), false);
                }
            }
            world.addParticle(ParticleTypes.POOF, x, y, z, Mth.nextDouble(RandomSource.create(), -0.1, 0.1), Mth.nextDouble(RandomSource.create(), -0.2, 0.2),
                    Mth.nextDouble(RandomSource.create(), -0.1, 0.1));
            world.addParticle(ParticleTypes.BUBBLE, x, y, z, Mth.nextDouble(RandomSource.create(), -0.25, 0.25), Mth.nextDouble(RandomSource.create(), -0.25, 0.25),
                    Mth.nextDouble(RandomSource.create(), -0.25, 0.25));
        } else {
            immediatesourceentity.setNoGravity(false);
        }
        // The fuse fires after 1200 calls whether or not the torpedo is in water.
        if (immediatesourceentity.getPersistentData().getDouble("time") >= 1200) {
            TorpedoexplodeProcedure.execute(world, x, y, z, immediatesourceentity);
        }
    }
}
