/*
 * Declares a block type with no behaviour of its own, built from default block properties alone.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HighexplosiveguidedtorpedorackBlock extends Block {
	public HighexplosiveguidedtorpedorackBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
