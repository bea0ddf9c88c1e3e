/*
 * Defines a plain block whose constructor hands unmodified default properties straight to the base
 * class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighhardnessarmourdirtBlock extends Block {
	public HighhardnessarmourdirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
