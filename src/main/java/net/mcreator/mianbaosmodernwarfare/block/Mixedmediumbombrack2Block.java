/*
 * Provides a block with no overrides, so all behaviour comes from the base block class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mixedmediumbombrack2Block extends Block {
	public Mixedmediumbombrack2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
