/*
 * Declares a block with default properties and no overrides, so Block supplies everything.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BacklightarmourblueBlock extends Block {
	public BacklightarmourblueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
