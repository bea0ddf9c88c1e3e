/*
 * Checks the torpedo launcher through clicks and redstone. It loads one torpedo only while empty
 * and fires only with two tails behind it. Its two torpedo kinds each end in a single explosion,
 * the guided one at its set target and the unguided one after 1200 ticks. The launcher sits at
 * LAUNCHER facing south, with tails placed to its north.
 */
package net.mcreator.mianbaosmodernwarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mianbaosmodernwarfare.block.TorpedolauncherBlock;
import net.mcreator.mianbaosmodernwarfare.entity.HighexplosiveguidedtorpedotansheEntity;
import net.mcreator.mianbaosmodernwarfare.entity.HighexplosivetorpedotansheEntity;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModBlocks;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

class TorpedoLauncherTest {
	private static final BlockPos LAUNCHER = new BlockPos(0, 60, 0);

	/** A launcher facing south with a tail one and two blocks behind it, tails as many as asked. */
	private static ServerLevel launcher(int tails) {
		ServerLevel level = Game.level();
		level.setBlock(LAUNCHER, MianbaosModernwarfareModBlocks.TORPEDOLAUNCHER.get().defaultBlockState().setValue(TorpedolauncherBlock.FACING, Direction.SOUTH), 3);
		// Tails go at one and two blocks north; launcher(1) leaves the second spot empty.
		for (int i = 1; i <= tails; i++)
			level.setBlock(LAUNCHER.relative(Direction.NORTH, i), MianbaosModernwarfareModBlocks.TORPEDOLAUNCHERTAIL.get().defaultBlockState(), 3);
		return level;
	}

	private static String ammo(ServerLevel level) {
		// The launcher keeps its load as a string in block entity data: HE, HEG, or empty when
		// unloaded.
		return level.getBlockEntity(LAUNCHER).getPersistentData().getString("ammo");
	}

	@Test
	void loadedLauncherFiresOneTorpedoSouthAndEmpties() {
		ServerLevel level = launcher(2);
		ItemStack torpedoes = new ItemStack(MianbaosModernwarfareModItems.HIGHEXPLOSIVETORPEDOITEM.get(), 2);
		Game.rightClick(level, Game.player(level, torpedoes), LAUNCHER);
		assertEquals("HE", ammo(level));
		// Loading takes one torpedo from the held stack of two.
		assertEquals(1, torpedoes.getCount());
		Game.power(level, LAUNCHER);
		List<HighexplosivetorpedotansheEntity> fired = Game.entities(level, HighexplosivetorpedotansheEntity.class);
		assertEquals(1, fired.size());
		HighexplosivetorpedotansheEntity torpedo = fired.get(0);
		// Fired one block ahead of the launcher's centre, at (0 + 0.5, 60 + 0.5, 0 + 1.5), with
		// speed 2 almost entirely along +z.
		assertEquals(new Vec3(0.5, 60.5, 1.5).toString(), torpedo.position().toString());
		assertEquals(2, torpedo.getDeltaMovement().length(), 1e-6);
		assertTrue(torpedo.getDeltaMovement().z() > 1.99);
		assertEquals("", ammo(level));
	}

	@Test
	void launcherLoadsOnlyWhileEmpty() {
		ServerLevel level = launcher(2);
		Game.rightClick(level, Game.player(level, new ItemStack(MianbaosModernwarfareModItems.HIGHEXPLOSIVEGUIDEDTORPEDOITEM.get())), LAUNCHER);
		ItemStack second = new ItemStack(MianbaosModernwarfareModItems.HIGHEXPLOSIVETORPEDOITEM.get());
		Game.rightClick(level, Game.player(level, second), LAUNCHER);
		// The second click finds HEG already loaded, so the ammo stays and the HE torpedo stays in
		// hand.
		assertEquals("HEG", ammo(level));
		assertEquals(1, second.getCount());
	}

	@Test
	void launcherMissingATailKeepsItsAmmo() {
		ServerLevel level = launcher(1);
		Game.rightClick(level, Game.player(level, new ItemStack(MianbaosModernwarfareModItems.HIGHEXPLOSIVETORPEDOITEM.get())), LAUNCHER);
		Game.power(level, LAUNCHER);
		assertTrue(Game.entities(level, HighexplosivetorpedotansheEntity.class).isEmpty());
		assertEquals("HE", ammo(level));
	}

	@Test
	void guidedTorpedoSteersUnderWaterToItsTargetAndExplodes() {
		ServerLevel level = launcher(2);
		// Floods the launch path and the target area from z 1 to 50; flag 2 places the water
		// without neighbour updates.
		for (int x = -10; x <= 20; x++)
			for (int y = 50; y <= 70; y++)
				for (int z = 1; z <= 50; z++)
					level.setBlock(new BlockPos(x, y, z), Blocks.WATER.defaultBlockState(), 2);
		BlockPos target = new BlockPos(8, 58, 30);
		Player player = Game.player(level, new ItemStack(MianbaosModernwarfareModItems.COORDINATESETTER.get()));
		// The setter stores the target block's coordinates, and the next click on the launcher
		// copies them in, as with the JDAM rack.
		Game.rightClick(level, player, target);
		Game.rightClick(level, player, LAUNCHER);
		Game.rightClick(level, Game.player(level, new ItemStack(MianbaosModernwarfareModItems.HIGHEXPLOSIVEGUIDEDTORPEDOITEM.get())), LAUNCHER);
		Game.power(level, LAUNCHER);
		HighexplosiveguidedtorpedotansheEntity torpedo = Game.entities(level, HighexplosiveguidedtorpedotansheEntity.class).get(0);
		// The guided torpedo keeps its target under upper-case target_X/Y/Z, not the lower-case
		// keys the JDAM uses.
		assertEquals(8, torpedo.getPersistentData().getDouble("target_X"));
		assertEquals(58, torpedo.getPersistentData().getDouble("target_Y"));
		assertEquals(30, torpedo.getPersistentData().getDouble("target_Z"));
		assertTrue(torpedo.getPersistentData().getBoolean("坐标模式"));
		// Ticks until the torpedo is removed, giving up after 400 ticks.
		for (int tick = 0; tick < 400 && !torpedo.isRemoved(); tick++)
			level.tick(() -> true);
		assertTrue(torpedo.isRemoved());
		assertEquals(1, level.explosions.size());
		// Exactly one explosion, within one block of the target (squared distance at most 1).
		assertTrue(level.explosions.get(0).center().distanceToSqr(new Vec3(8, 58, 30)) <= 1);
	}

	@Test
	void unguidedTorpedoExplodesAfter1200Ticks() {
		ServerLevel level = launcher(2);
		Game.rightClick(level, Game.player(level, new ItemStack(MianbaosModernwarfareModItems.HIGHEXPLOSIVETORPEDOITEM.get())), LAUNCHER);
		Game.power(level, LAUNCHER);
		HighexplosivetorpedotansheEntity torpedo = Game.entities(level, HighexplosivetorpedotansheEntity.class).get(0);
		// After 1199 ticks nothing has happened; the 1200th tick both removes the torpedo and
		// makes one explosion.
		for (int tick = 0; tick < 1199; tick++)
			level.tick(() -> true);
		assertFalse(torpedo.isRemoved());
		assertTrue(level.explosions.isEmpty());
		level.tick(() -> true);
		assertTrue(torpedo.isRemoved());
		assertEquals(1, level.explosions.size());
	}
}
