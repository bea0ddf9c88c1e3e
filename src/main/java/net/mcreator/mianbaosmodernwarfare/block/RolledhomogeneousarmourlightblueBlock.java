/*
 * A plain block built from default properties, with no state, block entity or behaviour of its own
 * beyond Block.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RolledhomogeneousarmourlightblueBlock extends Block {
	public RolledhomogeneousarmourlightblueBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
