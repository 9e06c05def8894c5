/*
 * Draws FalenkingEntity with Modelfallenking from its baked layer and a single texture for all
 * instances.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.Modelfallenking;
import net.mcreator.neohorizon.entity.FalenkingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FalenkingRenderer extends MobRenderer<FalenkingEntity, Modelfallenking<FalenkingEntity>> {
	public FalenkingRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelfallenking.LAYER_LOCATION. 0.5f is the shadow radius, the
		// same as the smaller mobs use.
		super(context, new Modelfallenking<>(context.bakeLayer(Modelfallenking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FalenkingEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return ResourceLocation.parse("neo_horizon:textures/entities/falenking.png");
	}
}
