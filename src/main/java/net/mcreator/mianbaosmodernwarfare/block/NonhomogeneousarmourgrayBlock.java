/*
 * Creates a bare block type configured only by fresh default properties and no custom logic.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonhomogeneousarmourgrayBlock extends Block {
	public NonhomogeneousarmourgrayBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
