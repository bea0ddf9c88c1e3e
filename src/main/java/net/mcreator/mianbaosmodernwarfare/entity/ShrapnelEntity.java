/*
 * Defines an arrow-based projectile with only the level-and-type constructor. It keeps inherited
 * flight and adds a procedure on entity hits.
 */
package net.mcreator.mianbaosmodernwarfare.entity;

import net.mcreator.mianbaosmodernwarfare.procedures.Shrapnel_hitProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;

public class ShrapnelEntity extends AbstractArrow {
	public ShrapnelEntity(EntityType<? extends ShrapnelEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return new ItemStack(Items.ARROW);
	}

	@Override
	protected void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		// This runs after the inherited hit handling and receives both the struck entity and this
		// projectile. Block hits do not reach it.
		Shrapnel_hitProcedure.execute(entityHitResult.getEntity(), this);
	}
}
