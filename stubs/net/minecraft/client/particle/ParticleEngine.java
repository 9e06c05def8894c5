// Stand-in.
package net.minecraft.client.particle;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends net.minecraft.core.particles.ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}
	// The sprites that assets/<namespace>/particles/<path>.json names.
	public static SpriteSet loadSpriteSet(net.minecraft.resources.ResourceLocation particle) throws Exception {
		String file = "assets/" + particle.getNamespace() + "/particles/" + particle.getPath() + ".json";
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (var reader = new java.io.InputStreamReader(Objects.requireNonNull(ParticleEngine.class.getClassLoader().getResourceAsStream(file), "Missing particle definition " + file))) {
			com.google.gson.JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(net.minecraft.resources.ResourceLocation.parse(texture.getAsString()))));
		}
		// A zero lifetime picks the first sprite here, whereas Minecraft's sprite set divides by
		// lifetime unguarded.
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
	}
}
