// Stand-in, not the real game.
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	private final List<ModelPart.Cube> cubes = new ArrayList<>();
	private boolean mirror;

	public static CubeListBuilder create() { return new CubeListBuilder(); }

	// Texture offsets only place the texture; the stand-in has none to place.
	public CubeListBuilder texOffs(int u, int v) { return this; }

	public CubeListBuilder mirror() { return mirror(true); }

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x - deformation.growX(), y - deformation.growY(), z - deformation.growZ(), x + width + deformation.growX(), y + height + deformation.growY(),
				z + depth + deformation.growZ(), mirror));
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth) { return addBox(x, y, z, width, height, depth, CubeDeformation.NONE); }

	List<ModelPart.Cube> getCubes() { return List.copyOf(cubes); }
}
