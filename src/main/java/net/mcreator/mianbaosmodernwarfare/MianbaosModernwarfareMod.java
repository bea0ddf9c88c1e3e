package net.mcreator.mianbaosmodernwarfare;

import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModBlockEntities;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModBlocks;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModEntities;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModItems;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModParticleTypes;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModSounds;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The class NeoForge builds when it loads the mod. It hands every deferred register to the mod
 * event bus, which fills them when the game posts its registry events.
 */
@Mod("mianbaos_modernwarfare")
public class MianbaosModernwarfareMod {
	public MianbaosModernwarfareMod(IEventBus modEventBus) {
		MianbaosModernwarfareModSounds.REGISTRY.register(modEventBus);
		MianbaosModernwarfareModBlocks.REGISTRY.register(modEventBus);
		MianbaosModernwarfareModBlockEntities.REGISTRY.register(modEventBus);
		MianbaosModernwarfareModItems.REGISTRY.register(modEventBus);
		MianbaosModernwarfareModEntities.REGISTRY.register(modEventBus);
		MianbaosModernwarfareModTabs.REGISTRY.register(modEventBus);
		MianbaosModernwarfareModParticleTypes.REGISTRY.register(modEventBus);
	}
}
