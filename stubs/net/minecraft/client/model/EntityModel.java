// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
/**
 * Only two abstract methods, unlike Minecraft's fuller EntityModel.
 */
public abstract class EntityModel<T extends net.minecraft.world.entity.Entity> {
	public abstract void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch);
	public abstract void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color);
}
