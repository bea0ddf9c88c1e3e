/*
 * Defines a plain block whose constructor hands unmodified default properties to the base class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonhomogeneousarmourdarksandBlock extends Block {
	public NonhomogeneousarmourdarksandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
