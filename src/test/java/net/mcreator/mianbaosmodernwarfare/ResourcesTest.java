/*
 * Checks the asset wiring of the loaded mod. Each registered particle type must have a provider
 * whose particles use the sprite named after that type. Each of the mod's sounds must point to an
 * .ogg file present on the classpath.
 */
package net.mcreator.mianbaosmodernwarfare;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import standin.Host;

class ResourcesTest {
	@Test
	@SuppressWarnings("unchecked")
	void everyParticleTypeGetsAProviderWithItsSprite() throws Exception {
		RegisterParticleProvidersEvent event = Host.load();
		// The sprite field is private, so reflection reads which sprite the created particle took.
		Field sprite = TextureSheetParticle.class.getDeclaredField("sprite");
		sprite.setAccessible(true);
		for (ParticleType<?> type : BuiltInRegistries.PARTICLE_TYPE) {
			ResourceLocation id = BuiltInRegistries.PARTICLE_TYPE.getKey(type);
			RegisterParticleProvidersEvent.Registration registration = event.registrations.get(type);
			assertNotNull(registration, id.toString());
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) registration.provider();
			// Creates one particle at the origin with zero speed just to see its sprite; the
			// sprite's name must equal the type's id.
			TextureSheetParticle particle = (TextureSheetParticle) provider.createParticle((SimpleParticleType) type, new ClientLevel(), 0, 0, 0, 0, 0, 0);
			assertEquals(id, ((TextureAtlasSprite) sprite.get(particle)).contents().name());
		}
		// Eleven registrations, equal to the eleven particle types checked above, means no
		// provider is registered for anything else.
		assertEquals(11, event.registrations.size());
	}

	@Test
	void everySoundHasItsKeyAndFileInSoundsJson() throws Exception {
		Host.load();
		ClassLoader loader = ResourcesTest.class.getClassLoader();
		JsonObject sounds = JsonParser.parseReader(new InputStreamReader(loader.getResourceAsStream("assets/mianbaos_modernwarfare/sounds.json"), StandardCharsets.UTF_8))
				.getAsJsonObject();
		for (SoundEvent sound : BuiltInRegistries.SOUND_EVENT) {
			ResourceLocation id = sound.getLocation();
			if (!id.getNamespace().equals(Host.MOD_ID))
				continue;
			// Takes the first file listed under the sound's entry in sounds.json. An event with no
			// entry makes getAsJsonObject return null, and the test then ends with an exception
			// instead of an assertion.
			ResourceLocation file = ResourceLocation.parse(sounds.getAsJsonObject(id.getPath()).getAsJsonArray("sounds").get(0).getAsString());
			// A file id ns:path must exist as assets/ns/sounds/path.ogg.
			assertTrue(loader.getResource("assets/" + file.getNamespace() + "/sounds/" + file.getPath() + ".ogg") != null, id.toString());
		}
	}
}
