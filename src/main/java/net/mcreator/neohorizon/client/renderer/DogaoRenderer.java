/*
 * Draws DogaoEntity with the ModelFenrhy model class and its own fixed texture, not a model named
 * after the entity.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.client.model.ModelFenrhy;
import net.mcreator.neohorizon.entity.DogaoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DogaoRenderer extends MobRenderer<DogaoEntity, ModelFenrhy<DogaoEntity>> {
	public DogaoRenderer(EntityRendererProvider.Context context) {
		// ModelFenrhy.LAYER_LOCATION is baked once here. 0.5f sets the ground shadow radius.
		super(context, new ModelFenrhy<>(context.bakeLayer(ModelFenrhy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DogaoEntity entity) {
		// This texture is returned for every instance regardless of entity state.
		return ResourceLocation.parse("neo_horizon:textures/entities/dogao.png");
	}
}
