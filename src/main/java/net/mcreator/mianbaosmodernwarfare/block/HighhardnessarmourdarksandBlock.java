/*
 * Declares a block type with no behaviour of its own, built from default block properties alone.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighhardnessarmourdarksandBlock extends Block {
	public HighhardnessarmourdarksandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
