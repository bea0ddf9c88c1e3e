/*
 * A plain block made from default properties, adding no state or behaviour to Block.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacedarmoursandBlock extends Block {
	public SpacedarmoursandBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
