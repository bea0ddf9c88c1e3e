/*
 * Declares a block type with no behaviour of its own, built from default block properties.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MediumrocketpodBlock extends Block {
	public MediumrocketpodBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
