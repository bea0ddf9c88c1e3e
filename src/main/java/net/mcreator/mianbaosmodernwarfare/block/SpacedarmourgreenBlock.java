/*
 * A plain block made from default properties, adding no state or behaviour to Block.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacedarmourgreenBlock extends Block {
	public SpacedarmourgreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
