/*
 * Defines a block whose only state is a horizontal facing fixed at placement, and whose
 * neighbour-update handler passes its integer position to the bomb procedure.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.mcreator.mianbaosmodernwarfare.procedures.Small_bomb_fireProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

/**
 * Faces the way the player looked when placing it. A redstone signal drops its bombs.
 */
public class SmallbombBlock extends Block {
	/**
	 * Reuses the vanilla horizontal facing property, so the state can hold only north, south, east
	 * or west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public SmallbombBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// Without this, FACING would not exist in the state and the setValue call in
		// getStateForPlacement would throw.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// This fires on every neighbour update while any side has power above zero, so a block
		// that stays powered fires again each time a neighbour changes.
		if (world.getBestNeighborSignal(pos) > 0)
			Small_bomb_fireProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
