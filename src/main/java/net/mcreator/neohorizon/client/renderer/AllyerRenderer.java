/*
 * Draws every AllyerEntity with a Modelallayer baked from its registered layer and one fixed
 * texture.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.Modelallayer;
import net.mcreator.neohorizon.entity.AllyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllyerRenderer extends MobRenderer<AllyerEntity, Modelallayer<AllyerEntity>> {
	public AllyerRenderer(EntityRendererProvider.Context context) {
		// The model is built once for each renderer instance. The last argument, 0.5f, is the
		// radius of the shadow drawn under the mob.
		super(context, new Modelallayer<>(context.bakeLayer(Modelallayer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AllyerEntity entity) {
		// The entity argument is not read, so all instances show this same texture.
		return ResourceLocation.parse("neo_horizon:textures/entities/allyer.png");
	}
}
