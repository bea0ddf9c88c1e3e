package net.mcreator.mianbaosmodernwarfare.procedures;

import net.mcreator.mianbaosmodernwarfare.block.MixedjdamrackBlock;
import net.mcreator.mianbaosmodernwarfare.entity.MixedjdamtansheEntity;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModBlocks;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Releases the JDAM of the rack at x, y, z from the same point as Small_bomb_fireProcedure drops a
 * bomb, hands it the rack's strike point, and leaves an empty rack, so a loaded rack releases once.
 */
public class Mixed_jdam_rack_fireProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		Direction facing = world.getBlockState(_bp).getValue(MixedjdamrackBlock.FACING);
		if (world instanceof ServerLevel _level) {
			AbstractArrow _entityToSpawn = new MixedjdamtansheEntity(MianbaosModernwarfareModEntities.MIXEDJDAMTANSHE.get(), 0, 0, 0, _level, null);
			_entityToSpawn.pickup = AbstractArrow.Pickup.DISALLOWED;
			_entityToSpawn.setSilent(true);
			_entityToSpawn.setPos(x + 0.5 + facing.getStepX() * 0.6, y - 2 + facing.getStepY() * 0.6, z + 0.5 + facing.getStepZ() * 0.6);
			_entityToSpawn.shoot(facing.getStepX(), facing.getStepY(), facing.getStepZ(), 0.1f, 6);
			// The JDAM reads the strike point under the keys the rack keeps it under.
			BlockEntity _blockEntity = world.getBlockEntity(_bp);
			if (_blockEntity != null) {
				_entityToSpawn.getPersistentData().putDouble("target_x", _blockEntity.getPersistentData().getDouble("target_x"));
				_entityToSpawn.getPersistentData().putDouble("target_y", _blockEntity.getPersistentData().getDouble("target_y"));
				_entityToSpawn.getPersistentData().putDouble("target_z", _blockEntity.getPersistentData().getDouble("target_z"));
				_entityToSpawn.getPersistentData().putBoolean("坐标模式", _blockEntity.getPersistentData().getBoolean("坐标模式"));
			}
			_level.addFreshEntity(_entityToSpawn);
		}
		world.setBlock(_bp, MianbaosModernwarfareModBlocks.RACK.get().defaultBlockState(), 3);
	}
}
