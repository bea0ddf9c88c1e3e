/*
 * A block entity with no fields or logic of its own. Its type comes from the TORPEDOLAUNCHER
 * holder, which must be registered before any instance is constructed.
 */
package net.mcreator.mianbaosmodernwarfare.block.entity;

import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class TorpedolauncherBlockEntity extends BlockEntity {
	public TorpedolauncherBlockEntity(BlockPos position, BlockState state) {
		super(MianbaosModernwarfareModBlockEntities.TORPEDOLAUNCHER.get(), position, state);
	}
}
