/*
 * Checks the coordinate setter and the mixed JDAM rack end to end through player clicks and
 * redstone. The setter records the clicked block, and the rack copies that point into its block
 * entity. Power then releases one JDAM that carries the point and steers toward it. Each test
 * builds a fresh level with the rack at RACK facing east.
 */
package net.mcreator.mianbaosmodernwarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mianbaosmodernwarfare.block.MixedjdamrackBlock;
import net.mcreator.mianbaosmodernwarfare.entity.MixedjdamtansheEntity;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModBlocks;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

class MixedJdamRackTest {
	private static final BlockPos RACK = new BlockPos(0, 64, 0);

	/**
	 * Facing east puts the release point 0.6 blocks east of the rack's centre, which the position
	 * checks below rely on.
	 */
	private static ServerLevel rack() {
		ServerLevel level = Game.level();
		level.setBlock(RACK, MianbaosModernwarfareModBlocks.MIXEDJDAMRACK.get().defaultBlockState().setValue(MixedjdamrackBlock.FACING, Direction.EAST), 3);
		return level;
	}

	/** A player holding a coordinate setter that was used on a block at target. */
	private static Player aimedAt(ServerLevel level, BlockPos target) {
		// The plain rack gives the click a block to hit. The click must pass through it to the
		// setter's useOn, which stores target's x, y and z on the held stack.
		level.setBlock(target, MianbaosModernwarfareModBlocks.RACK.get().defaultBlockState(), 3);
		Player player = Game.player(level, new ItemStack(MianbaosModernwarfareModItems.COORDINATESETTER.get()));
		Game.rightClick(level, player, target);
		return player;
	}

	private static CompoundTag rackData(ServerLevel level) {
		return level.getBlockEntity(RACK).getPersistentData();
	}

	@Test
	void setterCarriesAStrikePointIntoTheRack() {
		ServerLevel level = rack();
		Player player = aimedAt(level, new BlockPos(100, 64, -20));
		CompoundTag held = player.getMainHandItem().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
		assertEquals(100, held.getDouble("x坐标"));
		assertEquals(64, held.getDouble("y坐标"));
		assertEquals(-20, held.getDouble("z坐标"));
		// With coordinates on the setter, clicking the rack copies them into the rack's block
		// entity as target_x/y/z, turns on 坐标模式 and shows them on the action bar.
		Game.rightClick(level, player, RACK);
		assertEquals(100, rackData(level).getDouble("target_x"));
		assertEquals(64, rackData(level).getDouble("target_y"));
		assertEquals(-20, rackData(level).getDouble("target_z"));
		assertTrue(rackData(level).getBoolean("坐标模式"));
		assertEquals("打击坐标/COORDINATE :X:100.0 Y:64.0 Z:-20.0", player.actionBarMessages.get(0).getString());
	}

	@Test
	void offsetSpreadsTheStoredTarget() {
		ServerLevel level = rack();
		Player player = aimedAt(level, new BlockPos(100, 64, -20));
		CustomData.update(DataComponents.CUSTOM_DATA, player.getMainHandItem(), tag -> tag.putDouble("offsetsX", 3));
		Game.rightClick(level, player, RACK);
		double x = rackData(level).getDouble("target_x");
		// Each use picks a whole-block x within 3 of the stored 100, so from 97 to 103.
		assertTrue(x >= 97 && x <= 103 && x == Math.rint(x), "x " + x);
		// Z spreads by its own offset, which is 0 here, however wide the X spread is.
		for (int use = 0; use < 10; use++) {
			Game.rightClick(level, player, RACK);
			assertEquals(-20, rackData(level).getDouble("target_z"));
		}
	}

	@Test
	void poweredRackReleasesOneJdamThatSteersToItsTarget() {
		ServerLevel level = rack();
		Game.rightClick(level, aimedAt(level, new BlockPos(10, 0, 60)), RACK);
		Game.power(level, RACK);
		List<MixedjdamtansheEntity> released = Game.entities(level, MixedjdamtansheEntity.class);
		assertEquals(1, released.size());
		MixedjdamtansheEntity jdam = released.get(0);
		// From the fire procedure with facing east, x = 0 + 0.5 + 0.6 = 1.1 and y = 64 - 2 = 62.
		assertEquals(1.1, jdam.getX(), 1e-9);
		assertEquals(62, jdam.getY(), 1e-9);
		assertEquals(60, jdam.getPersistentData().getDouble("target_z"));
		assertTrue(jdam.getPersistentData().getBoolean("坐标模式"));
		assertTrue(level.getBlockState(RACK).is(MianbaosModernwarfareModBlocks.RACK.get()));
		// Swapping the redstone block for another block sends the rack a fresh neighbour update.
		// Since firing left a plain rack, no second JDAM appears.
		level.setBlock(RACK.relative(Direction.UP), MianbaosModernwarfareModBlocks.RACK.get().defaultBlockState(), 3);
		assertEquals(1, Game.entities(level, MixedjdamtansheEntity.class).size());
		// Fifteen ticks of steering toward z = 60 from a start near z = 0.5 must turn the eastward
		// launch into a positive z speed above 0.5.
		for (int tick = 0; tick < 15; tick++)
			level.tick(() -> true);
		assertTrue(jdam.getDeltaMovement().z() > 0.5, "velocity " + jdam.getDeltaMovement());
	}

	@Test
	void jdamWithoutCoordinateModeKeepsItsCourse() {
		ServerLevel level = rack();
		Game.power(level, RACK);
		// Without a setter click the rack's keys are absent, so 坐标模式 reads false and the JDAM must
		// keep its eastward launch with almost no z speed.
		MixedjdamtansheEntity jdam = Game.entities(level, MixedjdamtansheEntity.class).get(0);
		assertFalse(jdam.getPersistentData().getBoolean("坐标模式"));
		for (int tick = 0; tick < 15; tick++)
			level.tick(() -> true);
		assertTrue(Math.abs(jdam.getDeltaMovement().z()) < 0.1, "velocity " + jdam.getDeltaMovement());
	}
}
