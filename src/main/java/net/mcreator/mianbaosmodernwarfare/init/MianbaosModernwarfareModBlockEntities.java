/*
 * Declares this mod's deferred register for block entity types and binds the launcher and rack
 * block entity classes to the single block each may attach to. The suppliers run only at
 * registration time, when the block holders they call get on must already resolve.
 */
package net.mcreator.mianbaosmodernwarfare.init;

import net.mcreator.mianbaosmodernwarfare.block.entity.MixedjdamrackBlockEntity;
import net.mcreator.mianbaosmodernwarfare.block.entity.TorpedolauncherBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The block entities that keep the launcher's ammo and the racks' strike points.
 */
public class MianbaosModernwarfareModBlockEntities {
	/**
	 * These entries take effect only once REGISTRY is registered with the mod event bus. The
	 * namespace prefixes each id below.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "mianbaos_modernwarfare");
	/**
	 * The ids are stored with saved block entities, so renaming one loses existing data. The null
	 * passed to build means no data fixer type is given.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TorpedolauncherBlockEntity>> TORPEDOLAUNCHER = REGISTRY.register("torpedolauncher",
			() -> BlockEntityType.Builder.of(TorpedolauncherBlockEntity::new, MianbaosModernwarfareModBlocks.TORPEDOLAUNCHER.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MixedjdamrackBlockEntity>> MIXEDJDAMRACK = REGISTRY.register("mixedjdamrack",
			() -> BlockEntityType.Builder.of(MixedjdamrackBlockEntity::new, MianbaosModernwarfareModBlocks.MIXEDJDAMRACK.get()).build(null));
}
