/*
 * Creates a bare block type configured only by fresh default properties.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeragrayBlock extends Block {
	public NeragrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
