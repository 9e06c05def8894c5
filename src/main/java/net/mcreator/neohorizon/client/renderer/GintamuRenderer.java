/*
 * Draws GintamuEntity with ModelGintamu from its baked layer and a single shared texture.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.ModelGintamu;
import net.mcreator.neohorizon.entity.GintamuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GintamuRenderer extends MobRenderer<GintamuEntity, ModelGintamu<GintamuEntity>> {
	public GintamuRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelGintamu.LAYER_LOCATION and is built once per renderer. The
		// 0.5f argument sets the shadow radius.
		super(context, new ModelGintamu<>(context.bakeLayer(ModelGintamu.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GintamuEntity entity) {
		// No per-entity lookup happens, so every Gintamu shows this texture.
		return ResourceLocation.parse("neo_horizon:textures/entities/gintamu.png");
	}
}
