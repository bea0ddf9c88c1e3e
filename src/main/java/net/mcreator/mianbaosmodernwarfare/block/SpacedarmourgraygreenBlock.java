/*
 * A plain block made from default properties, adding no state or behaviour of its own to Block.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacedarmourgraygreenBlock extends Block {
	public SpacedarmourgraygreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
