package net.mcreator.mianbaosmodernwarfare.procedures;

import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Loads the torpedo held in the main hand into the launcher at x, y, z, only while its "ammo" is
 * empty: the unguided torpedo as "HE", the guided one as "HEG". One torpedo leaves the hand.
 */
public class Torpedo_launcher_loadProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null || world.isClientSide())
			return;
		BlockEntity _blockEntity = world.getBlockEntity(BlockPos.containing(x, y, z));
		if (_blockEntity == null || !_blockEntity.getPersistentData().getString("ammo").isEmpty())
			return;
		ItemStack _held = entity instanceof LivingEntity _living ? _living.getMainHandItem() : ItemStack.EMPTY;
		String ammo = "";
		if (_held.getItem() == MianbaosModernwarfareModItems.HIGHEXPLOSIVETORPEDOITEM.get())
			ammo = "HE";
		else if (_held.getItem() == MianbaosModernwarfareModItems.HIGHEXPLOSIVEGUIDEDTORPEDOITEM.get())
			ammo = "HEG";
		if (ammo.isEmpty())
			return;
		_blockEntity.getPersistentData().putString("ammo", ammo);
		_held.shrink(1);
	}
}
