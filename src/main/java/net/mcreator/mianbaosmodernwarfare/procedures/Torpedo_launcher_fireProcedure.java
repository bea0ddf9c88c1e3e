/*
 * Fires one torpedo from a launcher block whose facing comes from the passed block state, but only
 * when two tail blocks sit directly behind it. The ammo string in the block entity's persistent
 * data picks the projectile: "HE" spawns an unguided torpedo, and "HEG" spawns a guided one and
 * then copies the launcher's stored target coordinates and mode flag onto it. Whenever the tail
 * check passes, the ammo string is then cleared on the server, so each load fires once. If the
 * check fails, nothing changes.
 */
package net.mcreator.mianbaosmodernwarfare.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.mianbaosmodernwarfare.entity.HighexplosiveguidedtorpedotansheEntity;
import net.mcreator.mianbaosmodernwarfare.entity.HighexplosivetorpedotansheEntity;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModBlocks;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Torpedo_launcher_fireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		BlockState tail_block_2 = Blocks.AIR.defaultBlockState();
		BlockState tail_block_1 = Blocks.AIR.defaultBlockState();
		double x_pos = 0;
		double z_pos = 0;
		double y_pos = 0;
		// The muzzle point is one block ahead of the block centre along the facing. Example: a
		// launcher at (0, 64, 0) facing south (step 0, 0, 1) gives (0.5, 64.5, 1.5).
		x_pos = x + 0.5 + getDirectionFromBlockState(blockstate).getStepX() * 1;
		y_pos = y + 0.5 + getDirectionFromBlockState(blockstate).getStepY() * 1;
		z_pos = z + 0.5 + getDirectionFromBlockState(blockstate).getStepZ() * 1;
		// The tail blocks are probed one and two blocks behind the centre, opposite the facing;
		// for the south-facing example this reads blocks (0, 64, -1) and (0, 64, -2).
		tail_block_1 = world.getBlockState(BlockPos.containing(x + 0.5 - getDirectionFromBlockState(blockstate).getStepX() * 1,
				y + 0.5 - getDirectionFromBlockState(blockstate).getStepY() * 1, z + 0.5 - getDirectionFromBlockState(blockstate).getStepZ() * 1));
		tail_block_2 = world.getBlockState(BlockPos.containing(x + 0.5 - getDirectionFromBlockState(blockstate).getStepX() * 2,
				y + 0.5 - getDirectionFromBlockState(blockstate).getStepY() * 2, z + 0.5 - getDirectionFromBlockState(blockstate).getStepZ() * 2));
		// Both tail blocks must be the launcher tail; otherwise the method does nothing at all and
		// any loaded ammo stays in place.
		if (tail_block_1.getBlock() == MianbaosModernwarfareModBlocks.TORPEDOLAUNCHERTAIL.get()
				&& tail_block_2.getBlock() == MianbaosModernwarfareModBlocks.TORPEDOLAUNCHERTAIL.get()) {
			// A missing block entity reads as an empty string, which matches neither ammo value,
			// so no torpedo fires but the ammo clear below still runs.
			if (getBlockNBTString(world, BlockPos.containing(x, y, z), "ammo").equals("HE")) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x_pos, y_pos, z_pos),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 2, 0.8f);
					} else {
						_level.playLocalSound(x_pos, y_pos, z_pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")),
								SoundSource.NEUTRAL, 2, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new HighexplosivetorpedotansheEntity(MianbaosModernwarfareModEntities.HIGHEXPLOSIVETORPEDOTANSHE.get(),
							0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)), null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x_pos, y_pos, z_pos);
					// Speed 2 with zero inaccuracy sends the torpedo straight along the facing,
					// and the extra 0.01 on y tilts the direction slightly upward.
					_entityToSpawn.shoot(
							getDirectionFromBlockState(blockstate).getStepX(),
							getDirectionFromBlockState(blockstate).getStepY() + 0.01,
							getDirectionFromBlockState(blockstate).getStepZ(), 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				// Five poof particles, spread by 0.5 on each axis with speed 0.15, are sent only
				// from a server level.
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x_pos, y_pos, z_pos, 5, 0.50, 0.50, 0.50, 0.15);
			}
			// This is checked separately from the HE case, but the two values differ and the HE
			// branch leaves the ammo string unchanged, so at most one branch runs per call.
			if (getBlockNBTString(world, BlockPos.containing(x, y, z), "ammo").equals("HEG")) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.playSound(null, BlockPos.containing(x_pos, y_pos, z_pos),
								BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")), SoundSource.NEUTRAL, 2, 0.8f);
					} else {
						_level.playLocalSound(x_pos, y_pos, z_pos, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.fire.extinguish")),
								SoundSource.NEUTRAL, 2, 0.8f, false);
					}
				}
				if (world instanceof ServerLevel _level) {
					Projectile _entityToSpawn = initArrowProjectile(new HighexplosiveguidedtorpedotansheEntity(
							MianbaosModernwarfareModEntities.HIGHEXPLOSIVEGUIDEDTORPEDOTANSHE.get(), 0, 0, 0, _level, createArrowWeaponItemStack(_level, 1, (byte) 0)),
							null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
					_entityToSpawn.setPos(x_pos, y_pos, z_pos);
					_entityToSpawn.shoot(
							getDirectionFromBlockState(blockstate).getStepX(),
							getDirectionFromBlockState(blockstate).getStepY() + 0.01,
							getDirectionFromBlockState(blockstate).getStepZ(), 2, 0);
					_level.addFreshEntity(_entityToSpawn);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.POOF, x_pos, y_pos, z_pos, 5, 0.50, 0.50, 0.50, 0.15);
				// hand the launcher's stored target data to the guided torpedo just spawned at the muzzle
				{
					// The new torpedo is found again by searching a 1x1x1 box around the muzzle,
					// nearest first. Every guided torpedo in that box gets the data, including any
					// other one already there.
					Vec3 _center = new Vec3(x_pos, y_pos, z_pos);
					List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(0.5), e -> true).stream()
							.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
					for (Entity entityiterator : _entfound) {
						if (entityiterator instanceof HighexplosiveguidedtorpedotansheEntity) {
							// Target coordinates are read from lowercase keys and written under
							// uppercase ones. With no block entity each reads as -1; a block
							// entity lacking the key gives 0.
							entityiterator.getPersistentData().putDouble("target_X", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "target_x")));
							entityiterator.getPersistentData().putDouble("target_Y", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "target_y")));
							entityiterator.getPersistentData().putDouble("target_Z", (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "target_z")));
							// The mode flag is copied under the same key and is false when
							// missing.
							entityiterator.getPersistentData().putBoolean("坐标模式", (getBlockNBTLogic(world, BlockPos.containing(x, y, z), "坐标模式")));
						}
					}
				}
			}
			// This runs on the server only, and after the spawn branches so that they read the
			// ammo before it is emptied; sendBlockUpdated with the same old and new state and flag
			// 3 then notifies clients of that position.
			if (!world.isClientSide()) {
				BlockPos _bp = BlockPos.containing(x, y, z);
				BlockEntity _blockEntity = world.getBlockEntity(_bp);
				BlockState _bs = world.getBlockState(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().putString("ammo", "");
				if (world instanceof Level _level)
					_level.sendBlockUpdated(_bp, _bs, _bs, 3);
			}
		}
	}

	/**
	 * The facing resolution order is: facing property, else the positive end of an axis property,
	 * else NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		Property<?> _prop = blockState.getBlock().getStateDefinition().getProperty("facing");
		if (_prop instanceof DirectionProperty _dp)
			return blockState.getValue(_dp);
		_prop = blockState.getBlock().getStateDefinition().getProperty("axis");
		return _prop instanceof EnumProperty _ap && _ap.getPossibleValues().toArray()[0] instanceof Direction.Axis
				? Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(_ap), Direction.AxisDirection.POSITIVE)
				: Direction.NORTH;
	}

	/**
	 * Returns the block entity's persistent string for the tag, or an empty string when the
	 * position has no block entity.
	 */
	private static String getBlockNBTString(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			return _blockEntity.getPersistentData().getString(tag);
		return "";
	}

	/**
	 * For both torpedo types this sets owner null, damage 20, silent, no fire, no crit and not
	 * pickable.
	 */
	private static AbstractArrow initArrowProjectile(AbstractArrow entityToSpawn, Entity shooter, float damage, boolean silent, boolean fire, boolean particles,
			AbstractArrow.Pickup pickup) {
		entityToSpawn.setOwner(shooter);
		entityToSpawn.setBaseDamage(damage);
		if (silent)
			entityToSpawn.setSilent(true);
		if (fire)
			entityToSpawn.igniteForSeconds(100);
		if (particles)
			entityToSpawn.setCritArrow(true);
		entityToSpawn.pickup = pickup;
		return entityToSpawn;
	}

	/**
	 * The torpedo's weapon stack gets Knockback 1 and no Piercing; a level of 0 skips that
	 * enchantment entirely.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}

	/**
	 * Falls back to -1 only when the position has no block entity, so a caller cannot tell that
	 * case from a stored -1.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			return _blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}

	/**
	 * Falls back to false when the position has no block entity.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity _blockEntity = world.getBlockEntity(pos);
		if (_blockEntity != null)
			return _blockEntity.getPersistentData().getBoolean(tag);
		return false;
	}
}
