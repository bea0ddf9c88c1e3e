/*
 * Declares a block type with no behaviour of its own, built from default block properties.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonhomogeneousarmourlightgreenBlock extends Block {
	public NonhomogeneousarmourlightgreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
