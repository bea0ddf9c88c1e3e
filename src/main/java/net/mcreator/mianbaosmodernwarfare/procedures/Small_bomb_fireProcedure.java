/*
 * Launches a cluster of four small bombs from the block at the given position, then removes that
 * block. The block's facing is read through getDirectionFromBlockState and sets both the drop
 * point and the firing direction, so it must be read while the block still exists; replacing the
 * block with air is therefore the last step. A click sound plays on either side, but bombs spawn
 * only on a server level. Each bomb is built by createArrowWeaponItemStack and
 * initArrowProjectile, then placed, aimed and added.
 */
package net.mcreator.mianbaosmodernwarfare.procedures;

import net.mcreator.mianbaosmodernwarfare.entity.SmallbombtansheEntity;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class Small_bomb_fireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double z_pos = 0;
		double y_pos = 0;
		double x_pos = 0;
		// The drop point is the block's x/z centre shifted 0.6 along the facing, and two blocks
		// below y. Example: a block at (10, 64, 20) facing east (step 1, 0, 0) gives (11.1, 62,
		// 20.5); a block with no facing or axis falls back to north, giving z 19.9.
		x_pos = x + 0.5 + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX() * 0.6;
		y_pos = y - 2 + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY() * 0.6;
		z_pos = z + 0.5 + getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ() * 0.6;
		// The server broadcasts the sound to nearby players with no player excluded, while a
		// client level plays it only for itself; volume 5 and pitch 0.6 are the same on both
		// paths.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal_pressure_plate.click_off")), SoundSource.BLOCKS, 5, 0.6f);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.metal_pressure_plate.click_off")),
						SoundSource.BLOCKS, 5, 0.6f, false);
			}
		}
		// four bombs, one per corner offset around the drop point
		if (world instanceof ServerLevel _level) {
			// Each bomb is an arrow-type projectile with no owner, base damage 20, silent, not
			// burning, no crit effect and not pickable, and its weapon stack carries Knockback 5
			// and no Piercing. The 0,0,0 spawn position is overwritten by setPos.
			Projectile _entityToSpawn = initArrowProjectile(new SmallbombtansheEntity(MianbaosModernwarfareModEntities.SMALLBOMBTANSHE.get(), 0, 0, 0, _level,
					createArrowWeaponItemStack(_level, 5, (byte) 0)), null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			// Each offset is an independent value in [0, 1) from a freshly created RandomSource.
			// The signs here put this bomb in the +x, +z quadrant, up to one block from the drop
			// point.
			_entityToSpawn.setPos(x_pos + Mth.nextDouble(RandomSource.create(), 0, 1), y_pos, z_pos + Mth.nextDouble(RandomSource.create(), 0, 1));
			// Aims along the facing's unit vector at speed 0.1 with inaccuracy 6, so the bombs
			// leave slowly and scatter through the random deviation that shoot adds.
			_entityToSpawn.shoot(
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.1f, 6);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SmallbombtansheEntity(MianbaosModernwarfareModEntities.SMALLBOMBTANSHE.get(), 0, 0, 0, _level,
					createArrowWeaponItemStack(_level, 5, (byte) 0)), null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x_pos + Mth.nextDouble(RandomSource.create(), 0, 1), y_pos, z_pos - Mth.nextDouble(RandomSource.create(), 0, 1));
			_entityToSpawn.shoot(
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.1f, 6);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SmallbombtansheEntity(MianbaosModernwarfareModEntities.SMALLBOMBTANSHE.get(), 0, 0, 0, _level,
					createArrowWeaponItemStack(_level, 5, (byte) 0)), null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x_pos - Mth.nextDouble(RandomSource.create(), 0, 1), y_pos, z_pos + Mth.nextDouble(RandomSource.create(), 0, 1));
			_entityToSpawn.shoot(
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.1f, 6);
			_level.addFreshEntity(_entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Projectile _entityToSpawn = initArrowProjectile(new SmallbombtansheEntity(MianbaosModernwarfareModEntities.SMALLBOMBTANSHE.get(), 0, 0, 0, _level,
					createArrowWeaponItemStack(_level, 5, (byte) 0)), null, 20, true, false, false, AbstractArrow.Pickup.DISALLOWED);
			_entityToSpawn.setPos(x_pos - Mth.nextDouble(RandomSource.create(), 0, 1), y_pos, z_pos - Mth.nextDouble(RandomSource.create(), 0, 1));
			_entityToSpawn.shoot(
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepX(),
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepY(),
					getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))).getStepZ(), 0.1f, 6);
			_level.addFreshEntity(_entityToSpawn);
		}
		// Flag 3 updates neighbours and sends the change to clients. Doing this any earlier would
		// make the later facing lookups read air and fall back to north.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), 3);
	}

	/**
	 * A facing property wins. Otherwise, an axis property whose first possible value is an Axis
	 * yields the positive end of that axis, so axis Y gives UP. Any other block, including air,
	 * yields NORTH.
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
	 * Applies the shared projectile settings in place and returns the same instance. The fire flag
	 * would set it burning for 100 seconds and the particles flag would mark it critical; both are
	 * false here.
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
	 * Enchants the arrow stack only for levels above zero. The registry lookups throw if the
	 * enchantment registry or entry is absent.
	 */
	private static ItemStack createArrowWeaponItemStack(Level level, int knockback, byte piercing) {
		ItemStack weapon = new ItemStack(Items.ARROW);
		if (knockback > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK), knockback);
		if (piercing > 0)
			weapon.enchant(level.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING), piercing);
		return weapon;
	}
}
