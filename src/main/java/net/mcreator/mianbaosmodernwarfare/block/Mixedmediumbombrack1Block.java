/*
 * Defines a plain block whose constructor hands unmodified default properties to the base class.
 */
package net.mcreator.mianbaosmodernwarfare.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Mixedmediumbombrack1Block extends Block {
	public Mixedmediumbombrack1Block() {
		super(BlockBehaviour.Properties.of());
	}
}
