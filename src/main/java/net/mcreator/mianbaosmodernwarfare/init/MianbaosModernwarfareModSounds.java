/*
 * Registers the mod's sound events in a deferred register under the "mianbaos_modernwarfare"
 * namespace, for explosion, rocket-fire and water-blast effects. Each holder resolves to its
 * SoundEvent once the sound event registry has run. Game code plays a sound through these holders.
 * The sound files come from entries in the mod's sounds.json.
 */
package net.mcreator.mianbaosmodernwarfare.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MianbaosModernwarfareModSounds {
	/**
	 * The register must be attached to the mod event bus; otherwise every holder below stays
	 * unbound and get() throws.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mianbaos_modernwarfare");
	/**
	 * A variable-range event takes its hearing distance from the volume it is played at: 16 blocks
	 * at volume 1 or below, and 16 times the volume above that, so volume 4 is heard up to 64
	 * blocks. The location's path must match a key in sounds.json, or the event plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_ROCKET_EXPLODE = REGISTRY.register("new_rocket_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mianbaos_modernwarfare", "new_rocket_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLODE_FAR = REGISTRY.register("explode_far", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mianbaos_modernwarfare", "explode_far")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROCKET_POD_FIRE = REGISTRY.register("rocket_pod_fire", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mianbaos_modernwarfare", "rocket_pod_fire")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_SMALL_BOMB_EXPLOSION = REGISTRY.register("new_small_bomb_explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mianbaos_modernwarfare", "new_small_bomb_explosion")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOMB_EXPLODE = REGISTRY.register("bomb_explode", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mianbaos_modernwarfare", "bomb_explode")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EXPLOSION_FAR = REGISTRY.register("explosion_far", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mianbaos_modernwarfare", "explosion_far")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_EXPLOSION = REGISTRY.register("water_explosion", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mianbaos_modernwarfare", "water_explosion")));
}
