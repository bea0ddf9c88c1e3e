/*
 * Makes a block: the constructor hands Block default properties and nothing else is overridden.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FenceglassarmourbrownBlock extends Block {
	public FenceglassarmourbrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
