/*
 * A plain block built from default properties, with no state, block entity or behaviour beyond
 * Block.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RolledhomogeneousarmourbrownBlock extends Block {
	public RolledhomogeneousarmourbrownBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
