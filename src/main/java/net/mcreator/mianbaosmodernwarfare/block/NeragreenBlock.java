/*
 * Defines a plain block whose constructor passes unmodified default properties upward.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeragreenBlock extends Block {
	public NeragreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
