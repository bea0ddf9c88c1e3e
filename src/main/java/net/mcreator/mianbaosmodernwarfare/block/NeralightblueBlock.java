/*
 * Provides a block with no overrides, so all behaviour comes from the base class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeralightblueBlock extends Block {
	public NeralightblueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
