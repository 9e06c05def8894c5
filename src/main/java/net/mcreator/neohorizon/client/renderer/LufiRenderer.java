/*
 * Draws LufiEntity with vanilla player geometry through a humanoid renderer, texturing it with the
 * player skin UV layout.
 */
package net.mcreator.neohorizon.client.renderer;

import net.mcreator.neohorizon.entity.LufiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LufiRenderer extends HumanoidMobRenderer<LufiEntity, HumanoidModel<LufiEntity>> {
	public LufiRenderer(EntityRendererProvider.Context context) {
		// Bakes ModelLayers.PLAYER once for this renderer. 0.5f sets the radius of the shadow
		// under the mob.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LufiEntity entity) {
		// Every instance gets this texture, because no entity state is read.
		return ResourceLocation.parse("neo_horizon:textures/entities/lufi.png");
	}
}
