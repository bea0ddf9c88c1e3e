/*
 * Provides a block with no overrides, so all of its behaviour comes from the base block class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RivetedrolledhomogeneousarmourchartreuseBlock extends Block {
	public RivetedrolledhomogeneousarmourchartreuseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
