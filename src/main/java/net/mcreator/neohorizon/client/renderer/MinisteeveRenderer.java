/*
 * Draws MinisteeveEntity with Modelministeeve from its own baked layer, not the player layer, and
 * one shared texture.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.Modelministeeve;
import net.mcreator.neohorizon.entity.MinisteeveEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinisteeveRenderer extends MobRenderer<MinisteeveEntity, Modelministeeve<MinisteeveEntity>> {
	public MinisteeveRenderer(EntityRendererProvider.Context context) {
		// Builds the model from Modelministeeve.LAYER_LOCATION once per renderer. 0.5f is the
		// shadow radius.
		super(context, new Modelministeeve<>(context.bakeLayer(Modelministeeve.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MinisteeveEntity entity) {
		// The entity argument is not read, so every instance shares this texture.
		return ResourceLocation.parse("neo_horizon:textures/entities/ministeeve.png");
	}
}
