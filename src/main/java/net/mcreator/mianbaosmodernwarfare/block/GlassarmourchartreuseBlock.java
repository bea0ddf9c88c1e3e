/*
 * Builds a block from default BlockBehaviour properties, leaving all behaviour to the Block
 * superclass.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassarmourchartreuseBlock extends Block {
	public GlassarmourchartreuseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
