/*
 * A plain block built from default properties, with no state, block entity or behaviour beyond
 * Block.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RolledhomogeneousarmourwhiteBlock extends Block {
	public RolledhomogeneousarmourwhiteBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
