/*
 * Draws ShadowminionEntity with ModelShaduw from its baked layer and one texture for all
 * instances.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.ModelShaduw;
import net.mcreator.neohorizon.entity.ShadowminionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShadowminionRenderer extends MobRenderer<ShadowminionEntity, ModelShaduw<ShadowminionEntity>> {
	public ShadowminionRenderer(EntityRendererProvider.Context context) {
		// Builds the model from ModelShaduw.LAYER_LOCATION once per renderer. The 0.5f argument
		// sets the shadow radius.
		super(context, new ModelShaduw<>(context.bakeLayer(ModelShaduw.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShadowminionEntity entity) {
		// The entity parameter is unused, so every instance shows this same texture.
		return ResourceLocation.parse("neo_horizon:textures/entities/shadowminion.png");
	}
}
