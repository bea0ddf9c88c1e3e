/*
 * Provides a block with no overrides, so all of its behaviour comes from the base block class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NonhomogeneousarmourbrownBlock extends Block {
	public NonhomogeneousarmourbrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
