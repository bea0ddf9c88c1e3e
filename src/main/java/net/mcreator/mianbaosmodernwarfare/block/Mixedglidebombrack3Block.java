/*
 * Declares a block type with no behaviour of its own, built from default block properties.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mixedglidebombrack3Block extends Block {
	public Mixedglidebombrack3Block() {
		super(BlockBehaviour.Properties.of());
	}
}
