/*
 * Defines a horizontally facing block that owns one block entity per placed block and routes
 * player and redstone events to procedures. A use on the block runs the load procedure and then
 * the rack mode procedure, both with the block's integer coordinates and the player. A powered
 * neighbour update runs the fire procedure with the current state. FACING is set once at
 * placement, and nothing here changes it afterwards.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.mcreator.mianbaosmodernwarfare.block.entity.TorpedolauncherBlockEntity;
import net.mcreator.mianbaosmodernwarfare.procedures.Mixed_jdam_rack_modeProcedure;
import net.mcreator.mianbaosmodernwarfare.procedures.Torpedo_launcher_fireProcedure;
import net.mcreator.mianbaosmodernwarfare.procedures.Torpedo_launcher_loadProcedure;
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
 * Right-clicked, it loads the held torpedo or takes the coordinate setter's target; a redstone
 * signal fires it. Its block entity keeps "ammo" and the target.
 */
public class TorpedolauncherBlock extends Block implements EntityBlock {
	/**
	 * Shares the vanilla horizontal facing property, which limits the state to the four compass
	 * directions.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;

	public TorpedolauncherBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The block takes the horizontal direction the placing player faces.
		return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		Torpedo_launcher_loadProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// This runs after the load procedure on the same click, so it sees any world or block
		// entity changes that procedure made.
		Mixed_jdam_rack_modeProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		// Success is returned whatever the two procedures did, so every use of the block is
		// treated as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Any neighbour update while power is above zero fires again, not only the first one. The
		// procedure receives the block state as well as the coordinates.
		if (world.getBestNeighborSignal(pos) > 0)
			Torpedo_launcher_fireProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), blockstate);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed launcher gets a fresh block entity, whose constructor needs the
		// TORPEDOLAUNCHER type holder to be registered already.
		return new TorpedolauncherBlockEntity(pos, state);
	}
}
