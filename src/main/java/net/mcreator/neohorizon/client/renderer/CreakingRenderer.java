/*
 * Draws CreakingEntity with Modelcreaking from its baked layer, and one texture shared by every
 * instance.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.Modelcreaking;
import net.mcreator.neohorizon.entity.CreakingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreakingRenderer extends MobRenderer<CreakingEntity, Modelcreaking<CreakingEntity>> {
	public CreakingRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelcreaking.LAYER_LOCATION once for this renderer. The 0.5f argument is the
		// shadow radius drawn beneath the mob.
		super(context, new Modelcreaking<>(context.bakeLayer(Modelcreaking.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CreakingEntity entity) {
		// The entity parameter is unused, so there is no texture variation between individuals.
		return ResourceLocation.parse("neo_horizon:textures/entities/creaking.png");
	}
}
