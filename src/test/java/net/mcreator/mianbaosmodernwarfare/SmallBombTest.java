/*
 * Checks the small bomb block: redstone power drops four bombs and removes the block, no power
 * drops nothing, and a placed bomb faces the way the placer looks.
 */
package net.mcreator.mianbaosmodernwarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mianbaosmodernwarfare.block.SmallbombBlock;
import net.mcreator.mianbaosmodernwarfare.entity.SmallbombtansheEntity;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModBlocks;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModItems;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

class SmallBombTest {
	private static final BlockPos POS = new BlockPos(0, 64, 0);

	@Test
	void poweredSmallBombDropsFourBombsThatLeaveSparks() {
		ServerLevel level = Game.level();
		// Facing east gives the same base drop point as the JDAM rack, (1.1, 62, 0.5), and each
		// bomb lands within one block of it in x and z.
		level.setBlock(POS, MianbaosModernwarfareModBlocks.SMALLBOMB.get().defaultBlockState().setValue(SmallbombBlock.FACING, Direction.EAST), 3);
		Game.power(level, POS);
		List<SmallbombtansheEntity> bombs = Game.entities(level, SmallbombtansheEntity.class);
		assertEquals(4, bombs.size());
		for (SmallbombtansheEntity bomb : bombs) {
			assertEquals(62, bomb.getY(), 1e-9);
			assertTrue(Math.abs(bomb.getX() - 1.1) <= 1 && Math.abs(bomb.getZ() - 0.5) <= 1);
			assertEquals(20, bomb.getBaseDamage());
			assertEquals(AbstractArrow.Pickup.DISALLOWED, bomb.pickup);
		}
		// The JDAM rack turns back into a plain rack, but the small bomb block becomes air after
		// releasing.
		assertTrue(level.getBlockState(POS).is(Blocks.AIR));
		// One tick makes each bomb emit a spark particle at its exact position.
		level.tick(() -> true);
		for (SmallbombtansheEntity bomb : bombs)
			assertTrue(level.particles.stream().anyMatch(p -> p.type() == MianbaosModernwarfareModParticleTypes.SPARK.get() && p.x() == bomb.getX() && p.y() == bomb.getY()
					&& p.z() == bomb.getZ()));
	}

	@Test
	void unpoweredSmallBombDropsNothing() {
		ServerLevel level = Game.level();
		level.setBlock(POS, MianbaosModernwarfareModBlocks.SMALLBOMB.get().defaultBlockState(), 3);
		// Placing a rack above sends a neighbour update as the redstone block does but gives no
		// power, so the block must stay.
		level.setBlock(POS.relative(Direction.UP), MianbaosModernwarfareModBlocks.RACK.get().defaultBlockState(), 3);
		assertTrue(Game.entities(level, SmallbombtansheEntity.class).isEmpty());
		assertTrue(level.getBlockState(POS).is(MianbaosModernwarfareModBlocks.SMALLBOMB.get()));
	}

	@Test
	void placedSmallBombFacesTheWayThePlayerLooks() {
		ServerLevel level = Game.level();
		level.setBlock(POS, MianbaosModernwarfareModBlocks.RACK.get().defaultBlockState(), 3);
		Player player = Game.player(level, new ItemStack(MianbaosModernwarfareModItems.SMALLBOMB.get()));
		// Yaw -90 looks toward +x, which is east.
		player.setYRot(-90);
		// Clicking the top of the rack places the bomb on the block above it.
		Game.rightClick(level, player, POS);
		assertEquals(Direction.EAST, level.getBlockState(POS.relative(Direction.UP)).getValue(SmallbombBlock.FACING));
	}
}
