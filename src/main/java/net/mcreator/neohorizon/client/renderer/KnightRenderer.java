/*
 * Draws KnightEntity as a player-shaped humanoid with one fixed texture laid out like a player
 * skin.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.entity.KnightEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KnightRenderer extends HumanoidMobRenderer<KnightEntity, HumanoidModel<KnightEntity>> {
	public KnightRenderer(EntityRendererProvider.Context context) {
		// The baked ModelLayers.PLAYER geometry is reused rather than a custom model. The 0.5f
		// argument is the ground shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KnightEntity entity) {
		// The entity parameter is ignored, so every Knight uses this texture.
		return ResourceLocation.parse("neo_horizon:textures/entities/knight.png");
	}
}
