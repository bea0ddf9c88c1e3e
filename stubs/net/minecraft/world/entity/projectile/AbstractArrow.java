// Stand-in for Minecraft's AbstractArrow (stubs/): moves by its motion, slows (more in water), falls unless no-gravity,
// and hits the entities its box meets.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	public Pickup pickup = Pickup.DISALLOWED;
	private double baseDamage = 2.0;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		// Both stacks are ignored here; Minecraft keeps them.
		this(type, level);
		setPos(x, y, z);
	}

	protected abstract ItemStack getDefaultPickupItem();

	public void setBaseDamage(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double getBaseDamage() {
		return baseDamage;
	}

	public void setCritArrow(boolean critArrow) {
		this.critArrow = critArrow;
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		setPos(getX() + motion.x, getY() + motion.y, getZ() + motion.z);
		motion = motion.scale(isInWater() ? 0.6 : 0.99);
		setDeltaMovement(isNoGravity() ? motion : motion.add(0, -0.05, 0));
		// Hits every entity the box overlaps; Minecraft traces the path and hits one entity per
		// step.
		for (Entity hit : level().getEntitiesOfClass(Entity.class, getBoundingBox(), entity -> entity != this)) {
			if (isRemoved())
				break;
			onHitEntity(new EntityHitResult(hit));
		}
	}

	protected void onHitEntity(EntityHitResult result) {
	}

	public enum Pickup {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
