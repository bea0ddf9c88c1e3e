/*
 * Declares a block type with no behaviour of its own, built from default properties.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NerablackBlock extends Block {
	public NerablackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
