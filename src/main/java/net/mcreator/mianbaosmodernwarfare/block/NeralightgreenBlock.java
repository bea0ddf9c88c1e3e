/*
 * Declares a block type with no behaviour of its own, built from default properties.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeralightgreenBlock extends Block {
	public NeralightgreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
