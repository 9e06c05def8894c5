/*
 * Draws BlazeiroEntity with Modelblaze, the same model class IceblazeRenderer uses. Only the
 * texture sets the two apart.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.Modelblaze;
import net.mcreator.neohorizon.entity.BlazeiroEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlazeiroRenderer extends MobRenderer<BlazeiroEntity, Modelblaze<BlazeiroEntity>> {
	public BlazeiroRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelblaze.LAYER_LOCATION for this renderer. 0.5f is the shadow radius under the
		// mob.
		super(context, new Modelblaze<>(context.bakeLayer(Modelblaze.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlazeiroEntity entity) {
		// This path is what visually separates this mob from the other Modelblaze user.
		return ResourceLocation.parse("neo_horizon:textures/entities/blazeiro.png");
	}
}
