// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	record Context(java.util.Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots) {
		/**
		 * A missing layer throws NullPointerException here, but IllegalArgumentException in
		 * Minecraft.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { return java.util.Objects.requireNonNull(roots.get(layer), "No model for layer").bakeRoot(); }
	}
}
