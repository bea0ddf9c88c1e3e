/*
 * Declares a block with default properties and no overrides, so Block supplies everything.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CompositearmoursandBlock extends Block {
	public CompositearmoursandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
