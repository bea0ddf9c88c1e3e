/*
 * Defines a plain block whose constructor hands unmodified default properties straight to the base
 * class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RivetedrolledhomogeneousarmourlightblueBlock extends Block {
	public RivetedrolledhomogeneousarmourlightblueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
