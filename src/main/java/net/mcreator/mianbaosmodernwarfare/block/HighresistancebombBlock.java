/*
 * Provides a block with no overrides, so all behaviour comes from the base block class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighresistancebombBlock extends Block {
	public HighresistancebombBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
