/*
 * Block subclass whose constructor passes default properties to Block and overrides no method.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Electroopticalpod2Block extends Block {
	public Electroopticalpod2Block() {
		super(BlockBehaviour.Properties.of());
	}
}
