/*
 * Fires one shrapnel at a player and checks that the hit sets the player burning for 300 ticks and
 * removes the shrapnel.
 */
package net.mcreator.mianbaosmodernwarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.mianbaosmodernwarfare.entity.ShrapnelEntity;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

class ShrapnelTest {
	@Test
	void shrapnelSetsWhatItHitsOnFireAndIsGone() {
		ServerLevel level = Game.level();
		Player target = Game.player(level, ItemStack.EMPTY);
		target.setPos(0.5, 64, 5.5);
		level.addFreshEntity(target);
		ShrapnelEntity shrapnel = MianbaosModernwarfareModEntities.SHRAPNEL.get().create(level);
		shrapnel.setPos(0.5, 64.5, 0.5);
		shrapnel.setNoGravity(true);
		// No gravity and zero inaccuracy keep it on a straight line along +z at one block per
		// tick. It therefore reaches the player five blocks away within the ten ticks run below.
		shrapnel.shoot(0, 0, 1, 1, 0);
		level.addFreshEntity(shrapnel);
		for (int tick = 0; tick < 10; tick++)
			level.tick(() -> true);
		assertEquals(300, target.getRemainingFireTicks());
		assertTrue(shrapnel.isRemoved());
		assertTrue(Game.entities(level, ShrapnelEntity.class).isEmpty());
	}
}
