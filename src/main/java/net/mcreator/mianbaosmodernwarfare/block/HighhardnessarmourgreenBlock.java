/*
 * Declares a block type with no behaviour of its own, built from default block properties alone.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighhardnessarmourgreenBlock extends Block {
	public HighhardnessarmourgreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
