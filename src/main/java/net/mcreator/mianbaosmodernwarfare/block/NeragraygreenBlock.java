/*
 * Declares a block type with no behaviour of its own, built from default properties.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeragraygreenBlock extends Block {
	public NeragraygreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
