/*
 * Defines a plain block whose constructor hands unmodified default properties straight to the base
 * class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RivetedrolledhomogeneousarmourbrownBlock extends Block {
	public RivetedrolledhomogeneousarmourbrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
