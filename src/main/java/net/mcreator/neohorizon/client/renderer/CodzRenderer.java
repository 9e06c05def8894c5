/*
 * Draws CodzEntity with Modelcodz baked from its own layer and one fixed texture for all
 * instances.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.Modelcodz;
import net.mcreator.neohorizon.entity.CodzEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CodzRenderer extends MobRenderer<CodzEntity, Modelcodz<CodzEntity>> {
	public CodzRenderer(EntityRendererProvider.Context context) {
		// Builds the model once per renderer from Modelcodz.LAYER_LOCATION. 0.5f is the radius of
		// the shadow under the entity.
		super(context, new Modelcodz<>(context.bakeLayer(Modelcodz.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CodzEntity entity) {
		// No per-entity choice is made, so every instance uses this file.
		return ResourceLocation.parse("neo_horizon:textures/entities/codz.png");
	}
}
