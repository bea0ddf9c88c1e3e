// Stand-in for NeoForge's mod loader (stubs/): loads the mod as the game does, and prints what it registered.
package standin;

import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.mianbaosmodernwarfare.MianbaosModernwarfareMod;
import net.mcreator.mianbaosmodernwarfare.init.MianbaosModernwarfareModParticles;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	public static final String MOD_ID = "mianbaos_modernwarfare";
	/** The registries in the order the game fills them. */
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.BLOCK_ENTITY_TYPE, BuiltInRegistries.ITEM,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.CREATIVE_MODE_TAB, BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE);
	private static RegisterParticleProvidersEvent particleProviders;

	private Host() {
	}

	/**
	 * Loads the mod once, since the game's registries are filled once: builds the mod bus, builds
	 * the mod, posts each registry's RegisterEvent, registers the client subscriber and posts
	 * RegisterParticleProvidersEvent, which it hands back.
	 */
	public static synchronized RegisterParticleProvidersEvent load() {
		if (particleProviders == null) {
			IEventBus modBus = BusBuilder.builder().build();
			new MianbaosModernwarfareMod(modBus);
			for (Registry<?> registry : REGISTRIES)
				modBus.post(new RegisterEvent(registry.key(), registry));
			modBus.register(MianbaosModernwarfareModParticles.class);
			particleProviders = modBus.post(new RegisterParticleProvidersEvent());
		}
		return particleProviders;
	}

	/** How many entries of the mod's namespace the registry holds. */
	public static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(MOD_ID)).count();
	}

	public static void main(String[] args) {
		RegisterParticleProvidersEvent particles = load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.key().location().getPath() + ": " + count(registry));
		System.out.println("particle providers:");
		particles.registrations.forEach((type, registration) -> System.out.println("  " + BuiltInRegistries.PARTICLE_TYPE.getKey(type) + ": " + registration.sprites().size() + " sprite(s)"));
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
			System.out.println("tab " + tab.getDisplayName().getString() + " (icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()) + ", "
					+ tab.getDisplayItems().size() + " entries):");
			System.out.println(tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).collect(Collectors.joining(", ", "  ", "")));
		}
	}
}
