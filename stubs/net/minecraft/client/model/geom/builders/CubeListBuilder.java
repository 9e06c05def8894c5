// Stand-in.
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.ModelPart;
public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private boolean mirror;
	public static CubeListBuilder create() { return new CubeListBuilder(); }
	// Texture offsets only place the texture; the stand-in has none.
	public CubeListBuilder texOffs(int u, int v) { return this; }
	public CubeListBuilder mirror() { return mirror(true); }
	public CubeListBuilder mirror(boolean mirror) { this.mirror = mirror; return this; }
	public CubeListBuilder addBox(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		float grow = deformation.grow();
		cubes.add(new ModelPart.Cube(x - grow, y - grow, z - grow, x + width + grow, y + height + grow, z + depth + grow, mirror));
		return this;
	}
}