/*
 * Builds and animates a long, segmented creature model. createBodyLayer defines the mesh on a
 * 256x256 texture, the constructor looks up the baked parts by the names used there, setupAnim
 * sets their rotations each frame, and renderToBuffer draws them. The body segments, the two flat
 * planes at the front and the tail group all hang under bb_main, so head yaw and pitch turn all of
 * them together. The four leg rows sit directly under the root and only swing. The only animation
 * state is in the rotation fields of the shared ModelPart objects, so setupAnim must run before
 * renderToBuffer for a frame to show the current pose.
 */
package net.mcreator.neohorizon.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelcavecentipede<T extends Entity> extends EntityModel<T> {
	/**
	 * Key in the neo_horizon namespace that pairs this model's layer definition with its baked
	 * root part.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neo_horizon", "modelcavecentipede"), "main");
	public final ModelPart bb_main;
	public final ModelPart bone8;
	public final ModelPart bone7;
	public final ModelPart bone5;
	public final ModelPart bone6;
	public final ModelPart bone9;
	public final ModelPart bone10;
	public final ModelPart bone13;
	public final ModelPart bone12;
	public final ModelPart bone15;
	public final ModelPart bone11;
	public final ModelPart bone14;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone3;
	public final ModelPart bone2;
	public final ModelPart hitbox;

	/**
	 * Each name must match one declared in createBodyLayer under the same parent, since getChild
	 * throws when a part is missing.
	 */
	public Modelcavecentipede(ModelPart root) {
		this.bb_main = root.getChild("bb_main");
		this.bone8 = this.bb_main.getChild("bone8");
		this.bone7 = this.bb_main.getChild("bone7");
		this.bone5 = this.bb_main.getChild("bone5");
		this.bone6 = this.bb_main.getChild("bone6");
		this.bone9 = this.bb_main.getChild("bone9");
		this.bone10 = this.bb_main.getChild("bone10");
		this.bone13 = this.bb_main.getChild("bone13");
		this.bone12 = this.bb_main.getChild("bone12");
		// bone15 is nested in bone12, so any rotation given to bone12 carries bone15 along with
		// it.
		this.bone15 = this.bone12.getChild("bone15");
		this.bone11 = this.bb_main.getChild("bone11");
		this.bone14 = this.bone11.getChild("bone14");
		// These leg rows are taken from the root rather than from bb_main, so head yaw and pitch
		// do not turn them.
		this.bone = root.getChild("bone");
		this.bone4 = root.getChild("bone4");
		this.bone3 = root.getChild("bone3");
		this.bone2 = root.getChild("bone2");
		this.hitbox = root.getChild("hitbox");
	}

	/**
	 * Model space has y pointing down, and one unit is a sixteenth of a block. Every texOffs
	 * refers to a pixel in the 256x256 texture declared at the end.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The y offset of 24 puts the pivot at ground level, so pitch and yaw from setupAnim turn
		// the body around its front end near z 0, and the far tail swings widest.
		PartDefinition bb_main = partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(0, 100).addBox(-7.0F, -7.0F, -7.0F, 14.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(0, 100).addBox(-2.0F, -7.0F, -8.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(-2, 120).addBox(-7.0F, -3.0F, -14.0F, 14.0F, 0.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The empty group is a pivot. The flat 21x10 plane is tilted in a child so that setupAnim
		// can flap it by rotating the group without losing the 0.1745 rad yaw.
		PartDefinition bone8 = bb_main.addOrReplaceChild("bone8", CubeListBuilder.create(), PartPose.offset(2.0F, 0.0F, -8.0F));

		bone8.addOrReplaceChild("bone8_r1", CubeListBuilder.create().texOffs(0, 88).addBox(2.0F, -6.0F, -9.0F, 21.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 0.0F, 8.0F, 0.0F, 0.1745F, 0.0F));

		// Body segments run back along z: bone10 spans 5 to 20, bone5 20 to 35, bone7 35 to 50,
		// bone6 50 to 65 and bone9 65 to 81. Each segment starts where the one before it ends.
		bb_main.addOrReplaceChild("bone7",
				CubeListBuilder.create().texOffs(0, 1).addBox(-8.0F, -10.0F, 35.0F, 16.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("bone5",
				CubeListBuilder.create().texOffs(0, 1).addBox(-8.0F, -10.0F, 20.0F, 16.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("bone6",
				CubeListBuilder.create().texOffs(0, 1).addBox(-8.0F, -10.0F, 50.0F, 16.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("bone9",
				CubeListBuilder.create().texOffs(0, 40).addBox(-7.0F, -9.5F, 65.0F, 14.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		bb_main.addOrReplaceChild("bone10",
				CubeListBuilder.create().texOffs(0, 1).addBox(-8.0F, -10.0F, 5.0F, 16.0F, 10.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		PartDefinition bone13 = bb_main.addOrReplaceChild("bone13", CubeListBuilder.create(), PartPose.offset(-2.0F, 0.0F, -7.0F));

		// Rotating pi about x and 3.0543 rad about y flips this plane so that it mirrors bone8's
		// plane on the other side.
		bone13.addOrReplaceChild("bone13_r1", CubeListBuilder.create().texOffs(0, 88).addBox(-10.5F, 0.0F, -10.0F, 21.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.5F, -6.0F, 7.0F, 3.1416F, 3.0543F, 0.0F));

		// The pivot at z 82 sits just past the last segment, so yawing this group swings the whole
		// tail cluster around the body's rear end.
		PartDefinition bone12 = bb_main.addOrReplaceChild("bone12", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, 82.0F));

		bone12.addOrReplaceChild("bone12_r1", CubeListBuilder.create().texOffs(20, 67).addBox(11.0F, 0.5F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.0F, 17.0F, -0.6981F, 0.0F, 0.0F));

		bone12.addOrReplaceChild("bone12_r2", CubeListBuilder.create().texOffs(31, 71).addBox(-2.0F, -1.0F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -8.0F, 9.0F, 0.0F, 0.5236F, 0.0F));

		// The cube deformation of 0.5 inflates this box by half a unit on every side without
		// changing its texture mapping.
		bone12.addOrReplaceChild("bone12_r3", CubeListBuilder.create().texOffs(0, 66).addBox(-4.0F, -7.5F, -2.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(7.0F, 2.0F, 2.0F, 0.4363F, 0.3491F, 0.0F));

		PartDefinition bone15 = bone12.addOrReplaceChild("bone15", CubeListBuilder.create(), PartPose.offset(-9.0F, -3.0F, 0.0F));

		bone15.addOrReplaceChild("bone15_r1", CubeListBuilder.create().texOffs(20, 67).addBox(-13.0F, -0.5F, 0.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, -5.0F, 17.0F, -0.6981F, 0.0F, 0.0F));

		bone15.addOrReplaceChild("bone15_r2", CubeListBuilder.create().texOffs(31, 71).addBox(0.5F, -1.0F, -2.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -5.0F, 10.0F, 0.0F, -0.5236F, 0.0F));

		bone15.addOrReplaceChild("bone15_r3", CubeListBuilder.create().texOffs(0, 67).addBox(2.0F, -7.5F, -2.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, 2.0F, 0.4363F, -0.3491F, 0.0F));

		// bone11 and bone14 carry no cubes and are never animated, so they draw nothing.
		PartDefinition bone11 = bb_main.addOrReplaceChild("bone11", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		bone11.addOrReplaceChild("bone14", CubeListBuilder.create(), PartPose.offset(0.0F, 0.0F, 0.0F));

		// Each leg row is seven 9x2x2 boxes at z 11, 20, 29, 39, 48, 56 and 64, matching the
		// segment spacing. The zRot of 0.4363 rad, about 25 degrees, tilts this left row outward.
		partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(31, 66).addBox(-2.0F, -4.0F, 39.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-2.0F, -4.0F, 29.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-2.0F, -4.0F, 20.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-2.0F, -4.0F, 48.0F, 9.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-2.0F, -4.0F, 11.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-2.0F, -4.0F, 64.0F, 9.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-2.0F, -4.0F, 56.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, 21.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		// This is the right-side counterpart of the previous row. Its boxes start at x 8 and it
		// tilts by the opposite angle, -0.4363 rad.
		partdefinition.addOrReplaceChild("bone4",
				CubeListBuilder.create().texOffs(31, 66).addBox(8.0F, -0.5F, 11.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(8.0F, -0.5F, 29.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(31, 66).addBox(8.0F, -0.5F, 20.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(8.0F, -0.5F, 48.0F, 9.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(31, 66).addBox(8.0F, -0.5F, 39.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(8.0F, -0.5F, 64.0F, 9.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(31, 66).addBox(8.0F, -0.5F, 56.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 24.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// The second right-side row is offset further out and tilted more steeply, by 0.6109 rad,
		// about 35 degrees.
		partdefinition.addOrReplaceChild("bone3",
				CubeListBuilder.create().texOffs(31, 66).addBox(0.5F, 0.0F, 11.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(0.5F, 0.0F, 29.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(31, 66).addBox(0.5F, 0.0F, 39.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(0.5F, 0.0F, 48.0F, 9.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(31, 66).addBox(0.5F, 0.0F, 56.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(0.5F, 0.0F, 64.0F, 9.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(31, 66).addBox(0.5F, 0.0F, 20.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		partdefinition.addOrReplaceChild("bone2",
				CubeListBuilder.create().texOffs(31, 66).addBox(-8.0F, -0.5F, 20.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-8.0F, -0.5F, 29.0F, 9.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-8.0F, -0.5F, 48.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-8.0F, -0.5F, 56.0F, 9.0F, 2.0F, 2.0F,
								new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-8.0F, -0.5F, 39.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-8.0F, -0.5F, 64.0F, 9.0F, 2.0F, 2.0F,
										new CubeDeformation(0.0F)).texOffs(31, 66).addBox(-8.0F, -0.5F, 11.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-16.0F, 17.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// This single 16x10x108 box covers the full length of the body and is drawn like any other
		// part.
		partdefinition.addOrReplaceChild("hitbox", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -12.0F, -11.0F, 16.0F, 10.0F, 108.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Changing the 256x256 size would rescale every texOffs, so the texture image must use the
		// same dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Child parts such as bone8, bone12 and bone15 are drawn through their parents, so only
		// the top-level parts are listed. All of them share the same light, overlay and color.
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bone2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		hitbox.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The right rows use +cos and the left rows use -cos, so opposite sides swing in
		// anti-phase. For example, at limbSwing 0 and limbSwingAmount 0.5, bone4 gets 0.5 rad and
		// bone gets -0.5 rad. When standing still the amount is 0, so all legs rest at 0. Only
		// xRot is written, so each row keeps the zRot tilt it was baked with.
		this.bone4.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// Both planes oscillate with amplitude 0.6 rad and a period of about 10.5 ticks (2π/0.6).
		// The +3 rad phase puts bone13 almost half a cycle behind bone8. At age 0, bone8 is 0 and
		// bone13 is about 0.085.
		this.bone13.xRot = Mth.sin(ageInTicks * 0.6F + 3F) * 0.6F;
		this.bone8.xRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
		// The tail yaws with the same rhythm and phase as bone13, and it also carries bone15.
		this.bone12.yRot = Mth.sin(ageInTicks * 0.6F + 3F) * 0.6F;
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 becomes about
		// 1.571. This overwrites any rotation bb_main held from the previous frame.
		this.bb_main.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.bb_main.xRot = headPitch / (180F / (float) Math.PI);
		this.bone3.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		this.bone2.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}
}
