// Stand-in, not the real game.
package net.minecraft.client.particle;

import com.google.gson.JsonParser;
import java.io.*;
import java.util.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> { ParticleProvider<T> create(SpriteSet sprites); }

	// The sprites named by assets/<namespace>/particles/<path>.json.
	public static SpriteSet loadSpriteSet(ResourceLocation particle) throws Exception {
		String file = "assets/" + particle.getNamespace() + "/particles/" + particle.getPath() + ".json";
		var in = ParticleEngine.class.getClassLoader().getResourceAsStream(file);
		if (in == null)
			throw new IllegalStateException("Missing particle definition " + file);
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		try (Reader reader = new InputStreamReader(in)) { JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.getAsString())))); }
		if (sprites.isEmpty())
			throw new IllegalStateException("No textures in particle definition " + file);
		return new SpriteSet() {
			public TextureAtlasSprite get(int age, int lifetime) { return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime)); }

			public TextureAtlasSprite get(net.minecraft.util.RandomSource random) { return sprites.get(random.nextInt(sprites.size())); }
		};
	}
}
