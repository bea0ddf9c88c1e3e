/*
 * Creates a bare block type configured only by fresh default properties and no logic.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NeralightgrayBlock extends Block {
	public NeralightgrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
