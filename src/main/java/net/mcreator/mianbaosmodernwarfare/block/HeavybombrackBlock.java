/*
 * Creates a bare block type configured only by fresh default properties and no custom logic.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavybombrackBlock extends Block {
	public HeavybombrackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
