/*
 * Defines a plain block whose constructor passes unmodified default properties upward.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NerasandBlock extends Block {
	public NerasandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
