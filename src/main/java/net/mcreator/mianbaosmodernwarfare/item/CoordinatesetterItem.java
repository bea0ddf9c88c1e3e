package net.mcreator.mianbaosmodernwarfare.item;

import net.mcreator.mianbaosmodernwarfare.procedures.Coordinate_setter_setProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

/**
 * Used on a block, it keeps that block's coordinates for the racks and launchers it is used on next.
 */
public class CoordinatesetterItem extends Item {
	public CoordinatesetterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		Coordinate_setter_setProcedure.execute(context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}
}
