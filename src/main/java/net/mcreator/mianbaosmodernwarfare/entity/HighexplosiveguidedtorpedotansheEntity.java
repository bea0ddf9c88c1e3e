/*
 * Defines an arrow-based projectile that keeps the inherited flight and hit handling. After each
 * base tick, it hands its level, position and itself to a trail procedure.
 */
package net.mcreator.mianbaosmodernwarfare.entity;

import net.mcreator.mianbaosmodernwarfare.procedures.High_explosive_guided_torpedo_tanshe_trailProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class HighexplosiveguidedtorpedotansheEntity extends AbstractArrow {
	public HighexplosiveguidedtorpedotansheEntity(EntityType<? extends HighexplosiveguidedtorpedotansheEntity> type, Level world) {
		super(type, world);
	}

	public HighexplosiveguidedtorpedotansheEntity(EntityType<? extends HighexplosiveguidedtorpedotansheEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
		// This constructor passes an arrow stack as the pickup item, together with the launching
		// weapon stack.
		super(type, x, y, z, world, new ItemStack(Items.ARROW), firedFromWeapon);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		// Returns a fresh arrow stack on each call, so callers never share one instance.
		return new ItemStack(Items.ARROW);
	}

	@Override
	public void tick() {
		super.tick();
		// This runs after super.tick, so the coordinates passed are the ones after this tick's
		// movement.
		High_explosive_guided_torpedo_tanshe_trailProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
