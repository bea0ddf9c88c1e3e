/*
 * Defines a horizontally oriented block with an attached block entity that hands its behaviour to
 * two procedures. An empty-hand use by a player passes the block's coordinates and that player to
 * the mode procedure, while a neighbour update arriving under redstone power passes only the
 * coordinates to the fire procedure. Any data the two procedures share lives outside this class,
 * which itself keeps only the facing in its block state.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.mcreator.mianbaosmodernwarfare.block.entity.MixedjdamrackBlockEntity;
import net.mcreator.mianbaosmodernwarfare.procedures.Mixed_jdam_rack_fireProcedure;
import net.mcreator.mianbaosmodernwarfare.procedures.Mixed_jdam_rack_modeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

/**
 * Right-clicked with the coordinate setter, it stores a strike point; a redstone signal releases
 * its JDAM toward it.
 */
public class MixedjdamrackBlock extends Block implements EntityBlock {
	/**
	 * Reuses the standard horizontal facing property, so the state can only hold north, south,
	 * east or west.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public MixedjdamrackBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// The property has to be registered here, otherwise the setValue call during placement
		// throws because the state does not know FACING.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Takes the direction the placing player looks along, without reversing it: a player
		// facing north places a block whose FACING is north.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Runs on every use and always reports success, so the interaction is consumed whatever
		// the procedure does.
		Mixed_jdam_rack_modeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// getBestNeighborSignal yields the strongest incoming signal from 0 to 15, so any power at
		// all triggers firing, and it fires again on each later neighbour update while power stays
		// above zero.
		if (world.getBestNeighborSignal(pos) > 0)
			Mixed_jdam_rack_fireProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own fresh block entity bound to that position and state.
		return new MixedjdamrackBlockEntity(pos, state);
	}
}
