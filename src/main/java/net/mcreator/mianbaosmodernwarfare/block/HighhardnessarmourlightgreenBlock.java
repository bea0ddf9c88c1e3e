/*
 * Creates a bare block type configured only by fresh default properties and no custom logic at
 * all.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighhardnessarmourlightgreenBlock extends Block {
	public HighhardnessarmourlightgreenBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
