/*
 * Defines an arrow-based projectile that keeps the inherited flight and hit handling. After each
 * base tick, it hands its level and coordinates, but not itself, to a trail procedure.
 */
package net.mcreator.mianbaosmodernwarfare.entity;

import net.mcreator.mianbaosmodernwarfare.procedures.Small_bomb_trailProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class SmallbombtansheEntity extends AbstractArrow {
	public SmallbombtansheEntity(EntityType<? extends SmallbombtansheEntity> type, Level world) {
		super(type, world);
	}

	public SmallbombtansheEntity(EntityType<? extends SmallbombtansheEntity> type, double x, double y, double z, Level world, ItemStack firedFromWeapon) {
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
		// This runs after super.tick, so the coordinates are the post-move ones. The procedure
		// cannot reach this entity.
		Small_bomb_trailProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ());
	}
}
