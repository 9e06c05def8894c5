/*
 * Draws PardafoxEntity with Modelfox from its baked layer and one fixed texture for all instances.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.Modelfox;
import net.mcreator.neohorizon.entity.PardafoxEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PardafoxRenderer extends MobRenderer<PardafoxEntity, Modelfox<PardafoxEntity>> {
	public PardafoxRenderer(EntityRendererProvider.Context context) {
		// Modelfox.LAYER_LOCATION is baked once here. The 0.5f argument sets the shadow radius
		// under the mob.
		super(context, new Modelfox<>(context.bakeLayer(Modelfox.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PardafoxEntity entity) {
		// No per-entity variation is made, so every Pardafox uses this file.
		return ResourceLocation.parse("neo_horizon:textures/entities/pardafox.png");
	}
}
