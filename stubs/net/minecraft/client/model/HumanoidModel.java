// Stand-in.
package net.minecraft.client.model;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.world.entity.LivingEntity;
// The stand-in's humanoid is a head that follows the look; its body is art the stand-in neither keeps nor draws.
public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
	public final ModelPart head;
	public HumanoidModel(ModelPart root) { head = root.getChild("head"); }
	public static MeshDefinition createMesh(CubeDeformation deformation, float yOffset) {
		MeshDefinition mesh = new MeshDefinition();
		// The head gets no box here, unlike Minecraft's, which gives it an eight-unit cube.
		mesh.getRoot().addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0, yOffset, 0));
		return mesh;
	}
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) { head.render(poseStack, buffer, packedLight, packedOverlay, color); }
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.yRot = netHeadYaw * (float) Math.PI / 180;
		head.xRot = headPitch * (float) Math.PI / 180;
	}
}
