// Stand-in for Minecraft's BlockItem (stubs/): links its block, and places it where it is used.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPlaceContext placeContext = new BlockPlaceContext(context);
		BlockState state = block.getStateForPlacement(placeContext);
		if (state == null)
			return InteractionResult.FAIL;
		context.getLevel().setBlock(placeContext.getClickedPos(), state, 11);
		// Shrinks even in creative here; Minecraft doesn't, and checks placement first.
		context.getItemInHand().shrink(1);
		return InteractionResult.SUCCESS;
	}
}
