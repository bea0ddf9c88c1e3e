/*
 * Provides a block with no overrides, so all behaviour is inherited.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NerabrownBlock extends Block {
	public NerabrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
