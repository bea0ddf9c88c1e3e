/*
 * Creates a block from BlockBehaviour.Properties.of() defaults; no method of Block is overridden
 * here.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FencearmourtopbrownBlock extends Block {
	public FencearmourtopbrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
