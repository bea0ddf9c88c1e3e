/*
 * A plain block made from default properties, adding no state or behaviour of its own to Block.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacedarmourchartreuseBlock extends Block {
	public SpacedarmourchartreuseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
