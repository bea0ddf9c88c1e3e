/*
 * Defines an arrow-based projectile that keeps the inherited flight and hit handling. After each
 * base tick, it passes only itself to a trail procedure, which must read level and position from
 * the entity.
 */
package net.mcreator.mianbaosmodernwarfare.entity;

import net.mcreator.mianbaosmodernwarfare.procedures.Mixed_jdam_tanshe_trailProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class MixedjdamtansheEntity extends AbstractArrow {
	public MixedjdamtansheEntity(EntityType<? extends MixedjdamtansheEntity> type, Level world) {
		super(type, world);
	}

	public MixedjdamtansheEntity(EntityType<? extends MixedjdamtansheEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		// This constructor passes an arrow stack as the pickup item, together with the launching
		// weapon stack.
		super(type, x, y, z, world, new ItemStack(Items.ARROW), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the entity's position already reflects this tick's
		// movement.
		Mixed_jdam_tanshe_trailProcedure.execute(this);
	}
}
