package net.mcreator.mianbaosmodernwarfare;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.ItemInteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import standin.Host;

/**
 * Drives the mod in the stand-in game the way a player would.
 */
final class Game {
	private Game() {
	}

	/** A fresh server level, with the mod loaded as the start command loads it. */
	static ServerLevel level() {
		Host.load();
		return new ServerLevel();
	}

	static Player player(ServerLevel level, ItemStack held) {
		Player player = new Player(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, held);
		return player;
	}

	/** A redstone block on top of pos. */
	static void power(ServerLevel level, BlockPos pos) {
		level.setBlock(pos.relative(Direction.UP), Blocks.REDSTONE_BLOCK.defaultBlockState(), 3);
	}

	/** The game's order: the block's useItemOn, then its useWithoutItem, then the held item's useOn. */
	static void rightClick(ServerLevel level, Player player, BlockPos pos) {
		BlockHitResult hit = new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false);
		ItemStack stack = player.getMainHandItem();
		BlockState state = level.getBlockState(pos);
		if (state.useItemOn(stack, level, player, InteractionHand.MAIN_HAND, hit) != ItemInteractionResult.PASS_TO_DEFAULT_BLOCK_INTERACTION)
			return;
		if (state.useWithoutItem(level, player, hit).consumesAction() || stack.isEmpty())
			return;
		stack.getItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
	}

	static <T> List<T> entities(ServerLevel level, Class<T> type) {
		return level.getAllEntities().stream().filter(type::isInstance).map(type::cast).toList();
	}
}
