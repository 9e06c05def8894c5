/*
 * Draws FenrirEntity with ModelFenrir from its baked layer and one fixed texture for every
 * instance.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.ModelFenrir;
import net.mcreator.neohorizon.entity.FenrirEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FenrirRenderer extends MobRenderer<FenrirEntity, ModelFenrir<FenrirEntity>> {
	public FenrirRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelFenrir.LAYER_LOCATION once for this renderer. 0.5f is the shadow radius under
		// the mob.
		super(context, new ModelFenrir<>(context.bakeLayer(ModelFenrir.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FenrirEntity entity) {
		// Returns the same path for all instances, ignoring entity state.
		return ResourceLocation.parse("neo_horizon:textures/entities/fenrir.png");
	}
}
