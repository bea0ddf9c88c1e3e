/*
 * Provides a block with no overrides, so all behaviour is inherited.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeradirtBlock extends Block {
	public NeradirtBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
