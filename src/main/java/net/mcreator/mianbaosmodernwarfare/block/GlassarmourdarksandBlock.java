/*
 * Creates a block from BlockBehaviour.Properties.of() defaults; no method of Block is overridden
 * here.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlassarmourdarksandBlock extends Block {
	public GlassarmourdarksandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
