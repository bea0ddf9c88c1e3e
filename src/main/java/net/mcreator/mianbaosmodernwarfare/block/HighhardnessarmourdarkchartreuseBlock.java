/*
 * Creates a bare block type configured only by fresh default properties, adding no custom logic or
 * state of its own.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighhardnessarmourdarkchartreuseBlock extends Block {
	public HighhardnessarmourdarkchartreuseBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
