/*
 * Draws BlueoniEntity with vanilla player geometry through a humanoid renderer. Its texture
 * follows the player skin UV layout.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.entity.BlueoniEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueoniRenderer extends HumanoidMobRenderer<BlueoniEntity, HumanoidModel<BlueoniEntity>> {
	public BlueoniRenderer(EntityRendererProvider.Context context) {
		// ModelLayers.PLAYER supplies the geometry, and 0.5f sets the shadow radius. The same
		// setup recurs across the oni renderers.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BlueoniEntity entity) {
		// Returns one fixed texture, so this path alone sets Blueoni apart from the other
		// player-shaped mobs.
		return ResourceLocation.parse("neo_horizon:textures/entities/blueoni.png");
	}
}
