/*
 * Draws KamiEntity as a player-shaped humanoid, mapping its texture with the player skin UV
 * layout.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.entity.KamiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class KamiRenderer extends HumanoidMobRenderer<KamiEntity, HumanoidModel<KamiEntity>> {
	public KamiRenderer(EntityRendererProvider.Context context) {
		// Uses the baked vanilla player layer instead of a custom model. 0.5f sets the shadow
		// radius beneath the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(KamiEntity entity) {
		// Every Kami shares this texture, because the entity is not consulted.
		return ResourceLocation.parse("neo_horizon:textures/entities/kami.png");
	}
}
