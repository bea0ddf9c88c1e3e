/*
 * Creates a bare block type configured only by fresh default properties, adding no custom logic or
 * state.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RivetedrolledhomogeneousarmourdarkchartreuseBlock extends Block {
	public RivetedrolledhomogeneousarmourdarkchartreuseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
