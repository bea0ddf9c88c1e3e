/*
 * Declares a block type with no behaviour of its own, built from default block properties.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonhomogeneousarmourblackBlock extends Block {
	public NonhomogeneousarmourblackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
