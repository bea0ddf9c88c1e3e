/*
 * A plain block made from default properties, with no facing, block entity or behaviour of its
 * own.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TorpedolaunchertailBlock extends Block {
	public TorpedolaunchertailBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
