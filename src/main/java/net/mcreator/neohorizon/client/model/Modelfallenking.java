/*
 * Builds and animates a jointed entity model for the Minecraft client. createBodyLayer describes
 * the part tree and its cubes against a 128 by 128 texture. Once that definition is baked, the
 * constructor looks up each named part in the resulting tree, so part names and parent links must
 * agree in both places. setupAnim writes rotations for the head, eyes, arms and legs from the walk
 * and look inputs, and renderToBuffer draws the root subtree with whatever angles were last
 * written. The only state these methods share is the rotation fields of the ModelPart objects held
 * in the final fields.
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

/**
 * Generic over any Entity: setupAnim reads only its float inputs and never the entity, so the same
 * model can pose any entity type it is paired with.
 */
public class Modelfallenking<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key for this model: namespace neo_horizon, path modelfallenking, layer name main. It
	 * identifies the definition from createBodyLayer, whose baked root is what the constructor
	 * expects to receive.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("neo_horizon", "modelfallenking"), "main");
	/**
	 * Top-level sibling of root, not beneath it. setupAnim never touches it, so it keeps the pose
	 * given in createBodyLayer.
	 */
	public final ModelPart hitbox;
	/**
	 * Parent of every other part except hitbox. All posing below happens relative to it, and
	 * drawing it draws the head, torso and leg chains together.
	 */
	public final ModelPart root;
	/**
	 * Turned by setupAnim from the look angles. Its children r_eye, l_eye, h_crown and the tilted
	 * cubes cube_r1 and cube_r2 all turn with it.
	 */
	public final ModelPart h_head;
	public final ModelPart r_eye;
	public final ModelPart l_eye;
	public final ModelPart h_crown;
	/**
	 * Anchor for the ribs, both arm chains, skulls and cape, so changing its pose would move all
	 * of them together. setupAnim leaves it at rest.
	 */
	public final ModelPart m_mid;
	/**
	 * The eight rib parts are never assigned angles after construction, so they stay at the
	 * offsets set in createBodyLayer.
	 */
	public final ModelPart ribseg1;
	public final ModelPart ribseg2;
	public final ModelPart ribseg3;
	public final ModelPart ribseg4;
	public final ModelPart ribseg5;
	public final ModelPart ribseg6;
	public final ModelPart ribseg7;
	public final ModelPart ribseg8;
	/**
	 * Swung about x by setupAnim. l_hand is its child and follows the swing without an angle of
	 * its own.
	 */
	public final ModelPart l_arm;
	public final ModelPart l_hand;
	public final ModelPart r_arm;
	public final ModelPart r_hand;
	/**
	 * Child of r_hand, so it inherits r_arm's swing. Its own 45-degree x tilt comes from
	 * createBodyLayer and is never changed here.
	 */
	public final ModelPart sword;
	public final ModelPart skulls;
	public final ModelPart cape;
	/**
	 * top and mid hold no cubes. They only chain offsets down to hip, so the hip and leg positions
	 * are the sum of those three offsets.
	 */
	public final ModelPart top;
	public final ModelPart mid;
	public final ModelPart hip;
	/**
	 * The legs are swung by setupAnim, and the foot parts below them follow as children.
	 */
	public final ModelPart r_leg;
	public final ModelPart r_foot;
	public final ModelPart l_leg;
	public final ModelPart l_foot;
	/**
	 * Child of hip rather than of either leg, so it does not swing when the legs do.
	 */
	public final ModelPart front_armor;

	/**
	 * Expects the baked root of createBodyLayer's mesh. Lookups go parent by parent, so each
	 * getChild call must name a part defined directly under that parent. For example, sword is
	 * reached only through r_arm and then r_hand.
	 */
	public Modelfallenking(ModelPart root) {
		// hitbox and root are the two top-level parts; every other part is fetched from beneath
		// root.
		this.hitbox = root.getChild("hitbox");
		this.root = root.getChild("root");
		this.h_head = this.root.getChild("h_head");
		this.r_eye = this.h_head.getChild("r_eye");
		this.l_eye = this.h_head.getChild("l_eye");
		this.h_crown = this.h_head.getChild("h_crown");
		// m_mid is a direct child of root, not of h_head, so the head can turn without moving the
		// torso parts found below it.
		this.m_mid = this.root.getChild("m_mid");
		this.ribseg1 = this.m_mid.getChild("ribseg1");
		this.ribseg2 = this.m_mid.getChild("ribseg2");
		this.ribseg3 = this.m_mid.getChild("ribseg3");
		this.ribseg4 = this.m_mid.getChild("ribseg4");
		this.ribseg5 = this.m_mid.getChild("ribseg5");
		this.ribseg6 = this.m_mid.getChild("ribseg6");
		this.ribseg7 = this.m_mid.getChild("ribseg7");
		this.ribseg8 = this.m_mid.getChild("ribseg8");
		this.l_arm = this.m_mid.getChild("l_arm");
		this.l_hand = this.l_arm.getChild("l_hand");
		this.r_arm = this.m_mid.getChild("r_arm");
		this.r_hand = this.r_arm.getChild("r_hand");
		// sword is looked up under r_hand. If createBodyLayer attached it to a different parent,
		// this lookup would have to follow it.
		this.sword = this.r_hand.getChild("sword");
		this.skulls = this.m_mid.getChild("skulls");
		this.cape = this.m_mid.getChild("cape");
		// top is a second branch under root, separate from m_mid, which is why the leg chain is
		// reached through top, mid and hip rather than through the torso.
		this.top = this.root.getChild("top");
		this.mid = this.top.getChild("mid");
		this.hip = this.mid.getChild("hip");
		this.r_leg = this.hip.getChild("r_leg");
		this.r_foot = this.r_leg.getChild("r_foot");
		this.l_leg = this.hip.getChild("l_leg");
		this.l_foot = this.l_leg.getChild("l_foot");
		this.front_armor = this.hip.getChild("front_armor");
	}

	/**
	 * Builds the mesh definition. Units are model pixels with y increasing downward, and each
	 * child's offset is measured from its parent's pivot. Parts placed with PartPose.offset start
	 * unrotated. Names passed to addOrReplaceChild are the keys the constructor looks up, and
	 * reusing a name under the same parent replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -56 to 0 from a pivot at y 24, so it covers 24 - 56 = -32 up to 24 and
		// measures 29.25 by 56 by 18.75. It is added beside root, not inside it.
		partdefinition.addOrReplaceChild("hitbox", CubeListBuilder.create().texOffs(0, 18).addBox(-13.5F, -56.0F, -9.0F, 29.25F, 56.0F, 18.75F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// root has no cubes of its own. Its pivot at y 24 is the base from which the head, torso
		// and leg offsets are measured.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The head pivot sits at y 24 - 36.4 = -12.4 in model space. setupAnim's yaw and pitch
		// turn the head about this point, so the cubes listed here are placed around it, mostly
		// above, since their y values are negative.
		PartDefinition h_head = root.addOrReplaceChild("h_head", CubeListBuilder.create().texOffs(0, 31).addBox(-5.55F, -10.48F, -3.44F, 11.1F, 8.14F, 9.62F, new CubeDeformation(0.0F))
				.texOffs(78, 18).addBox(-3.33F, -2.34F, -4.18F, 6.66F, 1.11F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(42, 33).addBox(-5.18F, -2.34F, -3.07F, 10.36F, 1.85F, 8.51F, new CubeDeformation(0.0F))
				.texOffs(56, 81).addBox(1.48F, -6.04F, -4.55F, 4.44F, 2.59F, 4.07F, new CubeDeformation(0.0F))
				.texOffs(72, 55).addBox(-3.33F, -1.23F, -4.18F, 6.66F, 1.11F, 4.07F, new CubeDeformation(0.0F))
				.texOffs(112, 81).addBox(4.07F, -9.74F, -4.18F, 0.74F, 4.81F, 0.74F, new CubeDeformation(0.0F))
				.texOffs(74, 114).addBox(1.85F, -9.0F, -4.18F, 0.74F, 2.96F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(86, 112).addBox(-4.81F, -9.74F, -4.18F, 0.74F, 4.81F, 0.74F, new CubeDeformation(0.0F))
				.texOffs(78, 114).addBox(-2.59F, -9.0F, -4.18F, 0.74F, 2.96F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(-5.92F, -6.04F, -4.55F, 4.44F, 2.59F, 4.07F, new CubeDeformation(0.0F))
				.texOffs(42, 44).addBox(-4.44F, -11.59F, -3.07F, 8.88F, 1.11F, 8.14F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -36.4F, 0.11F));

		// cube_r1 and cube_r2 are a mirrored pair: offsets x +1.48 and -1.48, with z rotations of
		// -0.3927 and +0.3927 radians (22.5 degrees each way). Keeping the two matched keeps the
		// head symmetric.
		h_head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(110, 2).addBox(0.74F, -2.59F, -2.59F, 5.18F, 1.11F, 1.11F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.48F, -6.41F, -1.96F, 0.0F, 0.0F, -0.3927F));

		h_head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(110, 0).addBox(-5.92F, -2.59F, -2.59F, 5.18F, 1.11F, 1.11F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.48F, -6.41F, -1.96F, 0.0F, 0.0F, 0.3927F));

		// Each eye cube is 0.74 on a side and spans -0.37 to 0.37, so it is centred on its pivot
		// and turns in place when setupAnim rotates it. The two eyes sit at x -2.96 and +2.96.
		h_head.addOrReplaceChild("r_eye", CubeListBuilder.create().texOffs(24, 115).addBox(-0.37F, -0.37F, -0.37F, 0.74F, 0.74F, 0.74F, new CubeDeformation(0.0F)), PartPose.offset(-2.96F, -6.41F, -3.44F));

		h_head.addOrReplaceChild("l_eye", CubeListBuilder.create().texOffs(28, 115).addBox(-0.37F, -0.37F, -0.37F, 0.74F, 0.74F, 0.74F, new CubeDeformation(0.0F)), PartPose.offset(2.96F, -6.41F, -3.44F));

		// The crown's cubes span x -10.18 to 0.18, centred on -5, and the part offset is +5, so
		// the crown ends up centred on the head's axis: -5 + 5 = 0. Boxes with a zero size on one
		// axis are flat panels, here forming the four upright walls.
		PartDefinition h_crown = h_head.addOrReplaceChild("h_crown", CubeListBuilder.create().texOffs(38, 0).addBox(-10.18F, 1.6358F, -5.18F, 10.36F, 0.74F, 10.36F, new CubeDeformation(0.0F))
				.texOffs(38, 11).addBox(-10.18F, -0.5842F, -5.18F, 10.36F, 0.74F, 10.36F, new CubeDeformation(0.0F))
				.texOffs(112, 17).addBox(-0.93F, 0.1558F, -5.55F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(42, 22).addBox(-9.81F, 0.1558F, -4.81F, 9.62F, 1.48F, 9.62F, new CubeDeformation(0.0F))
				.texOffs(112, 34).addBox(-10.55F, 0.1558F, -5.55F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(72, 60).addBox(-10.18F, -6.1342F, -5.18F, 10.36F, 5.55F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(36, 73).addBox(-10.18F, -6.1342F, 5.18F, 10.36F, 5.55F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(32, 53).addBox(0.18F, -6.1342F, -5.18F, 0.0F, 5.55F, 10.36F, new CubeDeformation(0.0F))
				.texOffs(52, 53).addBox(-10.18F, -6.1342F, -5.18F, 0.0F, 5.55F, 10.36F, new CubeDeformation(0.0F))
				.texOffs(112, 13).addBox(-10.55F, 0.1558F, 4.07F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(112, 15).addBox(-0.93F, 0.1558F, 4.07F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, -12.8558F, 1.0F));

		// cube_r3 and cube_r4 turn small 1.48 cubes 45 degrees (0.7854 rad) about z, and cube_r5
		// and cube_r6 do the same about x. Each of these four parts holds two cubes at opposite
		// ends of its axis.
		h_crown.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(98, 20).addBox(-0.74F, -0.74F, 3.7F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(112, 36).addBox(-0.74F, -0.74F, -5.92F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.15F, 0.8958F, 0.37F, 0.0F, 0.0F, 0.7854F));

		h_crown.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(76, 51).addBox(-0.74F, -0.74F, 3.7F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(36, 112).addBox(-0.74F, -0.74F, -5.92F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.85F, 0.8958F, 0.37F, 0.0F, 0.0F, 0.7854F));

		h_crown.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(40, 112).addBox(-0.74F, -0.74F, -0.74F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(112, 32).addBox(8.88F, -0.74F, -0.74F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.81F, 0.8958F, -1.85F, -0.7854F, 0.0F, 0.0F));

		h_crown.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(56, 111).addBox(-0.74F, -0.74F, -0.74F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(12, 101).addBox(8.88F, -0.74F, -0.74F, 1.48F, 1.48F, 1.48F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.81F, 0.8958F, 1.85F, -0.7854F, 0.0F, 0.0F));

		// The torso pivot is at y 24 - 33.0227 ≈ -9.02, a little below the head pivot at -12.4.
		// Its own four cubes are a tall central column, a small front piece and two thin flat
		// pieces at x ±5.18 to ±10.73.
		PartDefinition m_mid = root.addOrReplaceChild("m_mid", CubeListBuilder.create().texOffs(38, 22).addBox(-0.74F, -2.0173F, -4.0848F, 1.48F, 7.03F, 0.8584F, new CubeDeformation(0.0F))
				.texOffs(26, 71).addBox(-1.48F, -3.8673F, -0.0148F, 2.96F, 15.42F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(94, 49).addBox(-10.73F, -2.7573F, -0.0148F, 5.55F, 0.37F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(94, 46).addBox(5.18F, -2.7573F, -0.0148F, 5.55F, 0.37F, 2.59F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -33.0227F, 1.1248F));

		// ribseg1 to ribseg3 are offset to positive x and ribseg4 to ribseg6 to negative x,
		// stepping down in y (2.43, 5.14 and 7.36 for the first three). Each rib part uses three
		// cubes.
		m_mid.addOrReplaceChild("ribseg1", CubeListBuilder.create().texOffs(104, 65).addBox(-0.745F, -1.86F, -5.73F, 5.92F, 1.48F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(74, 109).addBox(5.175F, -1.86F, -5.73F, 1.11F, 1.48F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(94, 33).addBox(-0.505F, -1.86F, -2.03F, 6.79F, 1.48F, 1.85F, new CubeDeformation(0.0F)), PartPose.offset(1.485F, 2.4327F, 2.0152F));

		m_mid.addOrReplaceChild("ribseg2", CubeListBuilder.create().texOffs(102, 30).addBox(-0.515F, -1.61F, -0.88F, 5.68F, 1.11F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(86, 107).addBox(3.685F, -1.61F, -4.58F, 1.48F, 1.11F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(36, 110).addBox(-0.755F, -1.61F, -4.58F, 4.44F, 1.11F, 1.11F, new CubeDeformation(0.0F)), PartPose.offset(1.495F, 5.1427F, 0.8652F));

		m_mid.addOrReplaceChild("ribseg3", CubeListBuilder.create().texOffs(22, 110).addBox(3.325F, -1.61F, -4.48F, 1.11F, 1.11F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(108, 67).addBox(-0.505F, -1.61F, -0.78F, 4.94F, 1.11F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(110, 54).addBox(-0.745F, -1.61F, -4.48F, 4.07F, 1.11F, 1.11F, new CubeDeformation(0.0F)), PartPose.offset(1.485F, 7.3627F, 0.7652F));

		m_mid.addOrReplaceChild("ribseg4", CubeListBuilder.create().texOffs(94, 36).addBox(-6.1733F, -1.74F, -1.1433F, 6.79F, 1.48F, 1.85F, new CubeDeformation(0.0F))
				.texOffs(108, 109).addBox(-6.1733F, -1.74F, -4.8433F, 1.11F, 1.48F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(68, 105).addBox(-5.0633F, -1.74F, -4.8433F, 5.92F, 1.48F, 1.11F, new CubeDeformation(0.0F)), PartPose.offset(-1.5967F, 2.3127F, 1.1285F));

		m_mid.addOrReplaceChild("ribseg5", CubeListBuilder.create().texOffs(110, 52).addBox(-3.695F, -1.61F, -4.48F, 4.44F, 1.11F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(12, 109).addBox(-5.175F, -1.61F, -4.48F, 1.48F, 1.11F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(104, 63).addBox(-5.175F, -1.61F, -0.78F, 5.68F, 1.11F, 1.48F, new CubeDeformation(0.0F)), PartPose.offset(-1.485F, 5.1427F, 0.7652F));

		m_mid.addOrReplaceChild("ribseg6", CubeListBuilder.create().texOffs(108, 107).addBox(-4.675F, -1.86F, -0.88F, 4.94F, 1.11F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(110, 25).addBox(-4.675F, -1.86F, -4.58F, 1.11F, 1.11F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(62, 110).addBox(-3.565F, -1.86F, -4.58F, 4.07F, 1.11F, 1.11F, new CubeDeformation(0.0F)), PartPose.offset(-1.245F, 7.6127F, 0.8652F));

		// ribseg7's x offset of 18.6583 is mostly cancelled by cube x values near -19. Its first
		// cube starts at -19.0283 + 18.6583 = -0.37, and its side cube ends at -11.6283 + 1.49 +
		// 18.6583 ≈ 8.52. That places it on the positive-x side, mirroring ribseg8, which spans
		// about -8.52 to -0.37.
		m_mid.addOrReplaceChild("ribseg7", CubeListBuilder.create().texOffs(90, 11).addBox(-19.0283F, -1.74F, -5.8367F, 7.4F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(16, 82).addBox(-11.6283F, -1.74F, -5.8367F, 1.49F, 1.48F, 4.44F, new CubeDeformation(0.0F))
				.texOffs(72, 66).addBox(-17.6783F, -1.74F, -1.3967F, 7.53F, 1.48F, 2.22F, new CubeDeformation(0.0F)), PartPose.offset(18.6583F, -0.6473F, 1.3819F));

		m_mid.addOrReplaceChild("ribseg8", CubeListBuilder.create().texOffs(94, 55).addBox(-5.545F, -1.86F, -5.47F, 6.66F, 1.48F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(100, 25).addBox(-7.035F, -1.86F, -5.47F, 1.49F, 1.48F, 4.44F, new CubeDeformation(0.0F))
				.texOffs(82, 22).addBox(-7.025F, -1.86F, -1.03F, 7.53F, 1.48F, 2.22F, new CubeDeformation(0.0F)), PartPose.offset(-1.485F, -0.5273F, 1.0152F));

		// The left arm pivot is at x 7.6396 from m_mid. setupAnim rotates about this point, so the
		// cubes near y 0 stay close to the pivot while the 8.88-tall cube hangs below and sweeps
		// through the swing.
		PartDefinition l_arm = m_mid.addOrReplaceChild("l_arm", CubeListBuilder.create().texOffs(86, 75).addBox(0.5004F, -1.1992F, -1.4425F, 2.59F, 8.88F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(96, 104).addBox(0.1304F, 6.5708F, -0.7025F, 3.33F, 2.96F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(0, 74).addBox(-0.6096F, -2.6792F, -1.8125F, 4.81F, 4.44F, 4.07F, new CubeDeformation(0.0F)), PartPose.offset(7.6396F, -1.1881F, 1.0577F));

		// cube_r7 to cube_r10 all tilt by 0.3927 rad (22.5 degrees) about z. Being children of
		// l_arm, they swing with it.
		l_arm.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(74, 107).addBox(-3.33F, -2.59F, -1.11F, 4.44F, 0.37F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(78, 13).addBox(-4.07F, -2.22F, -1.85F, 5.92F, 0.74F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(0, 49).addBox(-6.29F, -1.48F, -2.96F, 10.36F, 2.22F, 5.92F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5051F, -1.2146F, 0.4075F, 0.0F, 0.0F, 0.3927F));

		l_arm.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 104).addBox(-2.96F, -1.85F, -0.37F, 2.59F, 2.59F, 3.33F, new CubeDeformation(0.0F))
				.texOffs(12, 103).addBox(-2.96F, -1.85F, 5.92F, 2.59F, 2.59F, 3.33F, new CubeDeformation(0.0F))
				.texOffs(18, 78).addBox(-2.59F, -1.48F, -2.59F, 1.85F, 1.85F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(110, 95).addBox(-2.59F, -1.48F, 9.25F, 1.85F, 1.85F, 2.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.5751F, 0.2654F, -4.0325F, 0.0F, 0.0F, 0.3927F));

		l_arm.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(110, 91).addBox(-2.59F, -1.48F, -2.59F, 1.85F, 1.85F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(104, 57).addBox(-2.96F, -1.85F, -0.37F, 2.59F, 2.59F, 3.33F, new CubeDeformation(0.0F))
				.texOffs(36, 104).addBox(-2.96F, -1.85F, 5.92F, 2.59F, 2.59F, 3.33F, new CubeDeformation(0.0F))
				.texOffs(96, 110).addBox(-2.59F, -1.48F, 9.25F, 1.85F, 1.85F, 2.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5451F, -2.6946F, -4.0325F, 0.0F, 0.0F, 0.3927F));

		l_arm.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(90, 6).addBox(-2.96F, -1.11F, 1.48F, 2.59F, 0.37F, 5.18F, new CubeDeformation(0.0F))
				.texOffs(48, 111).addBox(-2.96F, -1.11F, 6.66F, 2.59F, 1.85F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(110, 101).addBox(-2.96F, -1.11F, 0.37F, 2.59F, 1.85F, 1.11F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.2851F, -4.9146F, -3.6625F, 0.0F, 0.0F, 0.3927F));

		// The hand pivot sits 9.0908 below the arm pivot, so the hand hangs from the arm's lower
		// end and follows its swing.
		l_arm.addOrReplaceChild("l_hand", CubeListBuilder.create().texOffs(16, 93).addBox(-1.295F, -1.41F, -0.48F, 2.59F, 7.4F, 2.96F, new CubeDeformation(0.0F)), PartPose.offset(1.7954F, 9.0908F, -0.9625F));

		// The right arm sits at x -6.825, mirroring l_arm's position. Its cubes are added
		// directly, with no rotated sub-parts like cube_r7 to cube_r10.
		PartDefinition r_arm = m_mid.addOrReplaceChild("r_arm", CubeListBuilder.create().texOffs(72, 86).addBox(-3.905F, -1.075F, -1.885F, 2.59F, 8.88F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(56, 73).addBox(-4.645F, -2.555F, -2.255F, 4.81F, 4.44F, 4.07F, new CubeDeformation(0.0F))
				.texOffs(104, 69).addBox(-4.275F, 6.695F, -1.145F, 3.33F, 2.96F, 2.59F, new CubeDeformation(0.0F)), PartPose.offset(-6.825F, -1.3123F, 1.5002F));

		// Parent of sword. The offset of 9.215 below the r_arm pivot puts the grip at the arm's
		// lower end.
		PartDefinition r_hand = r_arm.addOrReplaceChild("r_hand", CubeListBuilder.create().texOffs(84, 92).addBox(-1.295F, -1.41F, -1.23F, 2.59F, 7.4F, 2.96F, new CubeDeformation(0.0F)), PartPose.offset(-2.61F, 9.215F, -0.655F));

		// mirror() flips the texture mapping of the following addBox calls until mirror(false);
		// each mirrored box here is followed by mirror(false), so later boxes map normally. The
		// whole part is tilted 0.7854 rad (45 degrees) about x. The long box starts at y -37.7655
		// and runs 25.53 units, ending at -12.2355, where the 1.48-tall box above the grip begins.
		PartDefinition sword = r_hand.addOrReplaceChild("sword", CubeListBuilder.create().texOffs(5, 13).mirror().addBox(-1.0665F, -10.7555F, -0.4971F, 2.22F, 11.84F, 2.22F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(18, 10).addBox(-1.8065F, -12.2355F, -1.2371F, 3.7F, 1.48F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(20, 16).mirror().addBox(2.3375F, -11.7323F, -1.5035F, 1.4208F, 0.4736F, 4.2624F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(7, 2).addBox(-3.8193F, -11.7323F, 2.7589F, 7.5776F, 0.4736F, 1.4208F, new CubeDeformation(0.0F))
				.texOffs(8, 4).addBox(-3.8193F, -11.7323F, -2.9243F, 7.5776F, 0.4736F, 1.4208F, new CubeDeformation(0.0F))
				.texOffs(22, 16).addBox(-3.8193F, -11.7323F, -1.5035F, 1.4208F, 0.4736F, 4.2624F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-0.3265F, -37.7655F, -0.1271F, 0.74F, 25.53F, 1.85F, new CubeDeformation(0.0F))
				.texOffs(20, 24).addBox(-3.5825F, -11.2587F, -2.6875F, 0.9472F, 1.184F, 0.9472F, new CubeDeformation(0.0F))
				.texOffs(24, 24).addBox(2.5743F, -11.2587F, -2.6875F, 0.9472F, 1.184F, 0.9472F, new CubeDeformation(0.0F))
				.texOffs(24, 6).addBox(-3.5825F, -11.2587F, 2.9957F, 0.9472F, 1.184F, 0.9472F, new CubeDeformation(0.0F))
				.texOffs(24, 15).addBox(2.5743F, -11.2587F, 2.9957F, 0.9472F, 1.184F, 0.9472F, new CubeDeformation(0.0F))
				.texOffs(9, 26).addBox(-0.3265F, -37.7655F, -0.4971F, 0.74F, 6.29F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(5, 26).mirror().addBox(-0.3265F, -24.0755F, -0.4971F, 0.74F, 11.84F, 0.37F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(1, 26).mirror().addBox(-0.3265F, -37.7655F, 1.7229F, 0.74F, 8.51F, 0.37F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(3, 26).addBox(-0.3265F, -26.2955F, 1.7229F, 0.74F, 8.14F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(17, 26).addBox(-0.3265F, -15.9355F, 1.7229F, 0.74F, 3.7F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(21, 8).addBox(-1.4365F, -10.7555F, -0.8671F, 2.96F, 1.48F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(18, 10).addBox(-1.8065F, 0.3445F, -1.2371F, 3.7F, 1.48F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(21, 6).addBox(-1.4365F, -1.1355F, -0.8671F, 2.96F, 1.48F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(22, 16).addBox(-3.8193F, -10.1043F, -1.5035F, 1.4208F, 0.4736F, 4.2624F, new CubeDeformation(0.0F))
				.texOffs(8, 4).addBox(-3.8193F, -10.1043F, -2.9243F, 7.5776F, 0.4736F, 1.4208F, new CubeDeformation(0.0F))
				.texOffs(7, 2).addBox(-3.8193F, -10.1043F, 2.7589F, 7.5776F, 0.4736F, 1.4208F, new CubeDeformation(0.0F))
				.texOffs(20, 16).mirror().addBox(2.3375F, -10.1043F, -1.5035F, 1.4208F, 0.4736F, 4.2624F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0095F, 5.3245F, -0.2558F, 0.7854F, 0.0F, 0.0F));

		// cube_r11 to cube_r13 sit along the long axis at y -13.05, -18.97 and -37.10. Each is
		// rotated 45 degrees about x on top of the sword's own 45-degree x tilt, so relative to
		// r_hand they end up at 90 degrees.
		sword.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(20, 23).addBox(-0.666F, -0.925F, -0.0508F, 1.332F, 2.22F, 2.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0435F, -13.0454F, -0.0942F, 0.7854F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(12, 6).addBox(-0.666F, -0.925F, -0.0508F, 1.332F, 2.22F, 2.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0435F, -18.9654F, -0.0942F, 0.7854F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(14, 25).addBox(-0.518F, -0.925F, -0.0508F, 1.036F, 2.22F, 2.22F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0435F, -37.0954F, -0.0942F, 0.7854F, 0.0F, 0.0F));

		// cube_r14 to cube_r17 place pairs of 0.9472 cubes at x about -3.55 and +2.60, at two
		// heights (y near -8 and -11.7) and two depths (z 2.76 and -2.92). Each carries the same
		// extra 45-degree x rotation.
		sword.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(21, 22).addBox(-3.552F, -0.3552F, 0.5264F, 0.9472F, 0.9472F, 0.9472F, new CubeDeformation(0.0F))
				.texOffs(25, 17).addBox(2.6048F, -0.3552F, 0.5264F, 0.9472F, 0.9472F, 0.9472F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0305F, -8.0652F, 2.7622F, 0.7854F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(12, 25).addBox(2.6048F, -0.4736F, 0.5264F, 0.9472F, 0.9472F, 0.9472F, new CubeDeformation(0.0F))
				.texOffs(8, 9).addBox(-3.552F, -0.4736F, 0.5264F, 0.9472F, 0.9472F, 0.9472F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0305F, -7.9468F, -2.921F, 0.7854F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(4, 5).addBox(-3.552F, -0.4736F, 0.5264F, 0.9472F, 0.9472F, 0.9472F, new CubeDeformation(0.0F))
				.texOffs(1, 2).addBox(2.6048F, -0.4736F, 0.5264F, 0.9472F, 0.9472F, 0.9472F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.0305F, -11.7356F, 2.7622F, 0.7854F, 0.0F, 0.0F));

		sword.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 24).addBox(2.6048F, -0.4736F, 0.5264F, 0.9472F, 0.9472F, 0.9472F, new CubeDeformation(0.0F))
				.texOffs(21, 24).mirror().addBox(-3.552F, -0.4736F, 0.5264F, 0.9472F, 0.9472F, 0.9472F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0305F, -11.7356F, -2.921F, 0.7854F, 0.0F, 0.0F));

		// A single part of many small cubes with its pivot 4.29 in front of m_mid's pivot (z
		// -4.2897). It is never animated, so it stays fixed to the torso. Several cubes share
		// texOffs(0, 0), so they sample the same texture corner.
		m_mid.addOrReplaceChild("skulls", CubeListBuilder.create().texOffs(108, 91).addBox(-0.37F, 0.0702F, -2.3851F, 0.74F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-1.11F, -0.2998F, -2.3851F, 2.22F, 0.37F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(38, 30).addBox(-1.11F, 0.8102F, -2.3851F, 2.22F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(22, 87).addBox(-1.11F, -1.0398F, -2.3851F, 2.22F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(82, 114).addBox(-1.85F, -1.0398F, -2.3851F, 0.74F, 2.59F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(102, 114).addBox(1.11F, -1.0398F, -2.3851F, 0.74F, 2.59F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(108, 32).addBox(0.37F, 1.5502F, -2.3851F, 1.11F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(108, 54).addBox(-1.48F, 1.5502F, -2.3851F, 1.11F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(106, 6).addBox(-1.85F, 0.4402F, -2.0151F, 3.7F, 1.48F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(112, 46).addBox(-1.85F, -1.4098F, -2.0151F, 0.37F, 0.37F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(112, 49).addBox(1.48F, -1.4098F, -2.0151F, 0.37F, 0.37F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(106, 10).addBox(-1.48F, -1.4098F, -2.3851F, 2.96F, 0.37F, 3.33F, new CubeDeformation(0.0F))
				.texOffs(28, 100).addBox(-1.85F, -1.0398F, -2.0151F, 3.7F, 1.48F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(22, 109).addBox(-4.44F, -1.0398F, -2.3851F, 0.74F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.18F, -1.4098F, -2.3851F, 2.22F, 0.37F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(24, 103).addBox(-5.18F, -0.2998F, -2.3851F, 2.22F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(100, 59).addBox(-5.18F, -2.1498F, -2.3851F, 2.22F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(110, 114).addBox(-5.92F, -2.1498F, -2.3851F, 0.74F, 2.59F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(108, 114).addBox(-2.96F, -2.1498F, -2.3851F, 0.74F, 2.59F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(94, 52).addBox(-3.7F, 0.4402F, -2.3851F, 1.11F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(84, 86).addBox(-5.55F, 0.4402F, -2.3851F, 1.11F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(106, 39).addBox(-5.92F, -0.6698F, -2.0151F, 3.7F, 1.48F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(66, 112).addBox(-5.92F, -2.5198F, -2.0151F, 0.37F, 0.37F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(60, 112).addBox(-2.59F, -2.5198F, -2.0151F, 0.37F, 0.37F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(106, 43).addBox(-5.55F, -2.5198F, -2.3851F, 2.96F, 0.37F, 3.33F, new CubeDeformation(0.0F))
				.texOffs(42, 100).addBox(-5.92F, -2.1498F, -2.0151F, 3.7F, 1.48F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(100, 87).addBox(2.22F, -2.1498F, -2.0151F, 3.7F, 1.48F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(62, 107).addBox(2.59F, -2.5198F, -2.3851F, 2.96F, 0.37F, 3.33F, new CubeDeformation(0.0F))
				.texOffs(112, 78).addBox(5.55F, -2.5198F, -2.0151F, 0.37F, 0.37F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(112, 75).addBox(2.22F, -2.5198F, -2.0151F, 0.37F, 0.37F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(48, 107).addBox(2.22F, -0.6698F, -2.0151F, 3.7F, 1.48F, 2.59F, new CubeDeformation(0.0F))
				.texOffs(106, 91).addBox(2.59F, 0.4402F, -2.3851F, 1.11F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(100, 30).addBox(4.44F, 0.4402F, -2.3851F, 1.11F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(114, 114).addBox(5.18F, -2.1498F, -2.3851F, 0.74F, 2.59F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(112, 114).addBox(2.22F, -2.1498F, -2.3851F, 0.74F, 2.59F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(52, 106).addBox(2.96F, -2.1498F, -2.3851F, 2.22F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(48, 106).addBox(2.96F, -0.2998F, -2.3851F, 2.22F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(2.96F, -1.4098F, -2.3851F, 2.22F, 0.37F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(110, 32).addBox(3.7F, -1.0398F, -2.3851F, 0.74F, 0.74F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(60, 115).addBox(-8.51F, -1.7798F, 2.0549F, 0.37F, 0.74F, 0.74F, new CubeDeformation(0.0F))
				.texOffs(48, 114).addBox(-8.51F, -2.1498F, 1.3149F, 0.37F, 0.37F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(56, 113).addBox(-8.51F, -1.0398F, 1.3149F, 0.37F, 0.74F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(90, 112).addBox(-8.51F, -2.8898F, 1.3149F, 0.37F, 0.74F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(82, 98).addBox(-8.51F, -2.8898F, 3.5349F, 0.37F, 2.59F, 0.74F, new CubeDeformation(0.0F))
				.texOffs(72, 81).addBox(-8.51F, -2.8898F, 0.5749F, 0.37F, 2.59F, 0.74F, new CubeDeformation(0.0F))
				.texOffs(84, 71).addBox(-8.51F, -0.2998F, 0.9449F, 0.37F, 0.74F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(24, 72).addBox(-8.51F, -0.2998F, 2.7949F, 0.37F, 0.74F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(102, 20).addBox(-8.14F, -1.4098F, 0.5749F, 2.59F, 1.48F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.14F, -3.2598F, 3.9049F, 2.59F, 0.37F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-8.14F, -3.2598F, 0.5749F, 2.59F, 0.37F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(0, 108).addBox(-8.51F, -3.2598F, 0.9449F, 3.33F, 0.37F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(98, 82).addBox(-8.14F, -2.8898F, 0.5749F, 2.96F, 1.48F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(96, 99).addBox(5.18F, -2.8898F, 0.5749F, 2.96F, 1.48F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(108, 104).addBox(5.18F, -3.2598F, 0.9449F, 3.33F, 0.37F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(5.55F, -3.2598F, 0.5749F, 2.59F, 0.37F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(5.55F, -3.2598F, 3.9049F, 2.59F, 0.37F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(82, 102).addBox(5.55F, -1.4098F, 0.5749F, 2.59F, 1.48F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(22, 115).addBox(8.14F, -0.2998F, 2.7949F, 0.37F, 0.74F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(94, 112).addBox(8.14F, -0.2998F, 0.9449F, 0.37F, 0.74F, 1.11F, new CubeDeformation(0.0F))
				.texOffs(20, 114).addBox(8.14F, -2.8898F, 0.5749F, 0.37F, 2.59F, 0.74F, new CubeDeformation(0.0F))
				.texOffs(44, 112).addBox(8.14F, -2.8898F, 3.5349F, 0.37F, 2.59F, 0.74F, new CubeDeformation(0.0F))
				.texOffs(16, 114).addBox(8.14F, -2.8898F, 1.3149F, 0.37F, 0.74F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(12, 114).addBox(8.14F, -1.0398F, 1.3149F, 0.37F, 0.74F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(52, 114).addBox(8.14F, -2.1498F, 1.3149F, 0.37F, 0.37F, 2.22F, new CubeDeformation(0.0F))
				.texOffs(62, 115).addBox(8.14F, -1.7798F, 2.0549F, 0.37F, 0.74F, 0.74F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.7175F, -4.2897F));

		// The cape pivot sits 3.6852 behind m_mid's pivot. Its largest entry is a flat 19.24 by
		// 31.08 panel at z 0, spanning x -9.62 to 9.62. The narrow 0.74-wide strips are placed
		// symmetrically in x, for example -8.14 to -7.4 and 7.4 to 8.14. Its angles are never set,
		// so it hangs fixed.
		m_mid.addOrReplaceChild("cape", CubeListBuilder.create().texOffs(78, 69).addBox(-1.48F, 2.0312F, -0.74F, 2.96F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(96, 52).addBox(-2.96F, 1.2912F, -0.74F, 5.92F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(32, 51).addBox(0.74F, 0.5512F, -0.74F, 4.44F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(94, 57).addBox(2.22F, -0.1888F, -0.74F, 4.44F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(48, 104).addBox(4.44F, -0.9288F, -0.74F, 2.96F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(36, 114).addBox(-8.14F, -0.9288F, -0.74F, 0.74F, 2.22F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(76, 44).addBox(-8.14F, 2.0312F, -0.74F, 0.74F, 5.92F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(98, 114).addBox(-7.4F, 1.2912F, -0.74F, 0.74F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(32, 110).addBox(-7.4F, 7.5812F, -0.74F, 0.74F, 8.51F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(110, 99).addBox(-7.4F, -0.9288F, -0.74F, 2.96F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(32, 49).addBox(-6.66F, -0.1888F, -0.74F, 4.44F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(110, 4).addBox(-5.18F, 0.5512F, -0.74F, 4.44F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(104, 110).addBox(-6.66F, 15.3512F, -0.74F, 0.74F, 5.92F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(4, 111).addBox(-5.92F, 20.9012F, -0.74F, 0.74F, 4.81F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(114, 89).addBox(-4.44F, 28.6712F, -0.74F, 0.74F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(32, 88).addBox(-5.18F, 24.9712F, -0.74F, 0.74F, 3.7F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(92, 67).addBox(-3.7F, 29.4112F, -0.74F, 7.4F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(114, 87).addBox(3.7F, 28.6712F, -0.74F, 0.74F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(40, 114).addBox(7.4F, -0.9288F, -0.74F, 0.74F, 2.22F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(94, 114).addBox(6.66F, 1.2912F, -0.74F, 0.74F, 0.74F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(12, 94).addBox(7.4F, 2.0312F, -0.74F, 0.74F, 5.92F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(26, 57).addBox(6.66F, 7.5812F, -0.74F, 0.74F, 8.51F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(0, 111).addBox(5.92F, 15.3512F, -0.74F, 0.74F, 5.92F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(8, 111).addBox(5.18F, 20.9012F, -0.74F, 0.74F, 4.81F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(68, 93).addBox(4.44F, 24.9712F, -0.74F, 0.74F, 3.7F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-9.62F, -0.9288F, 0.0F, 19.24F, 31.08F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(72, 85).addBox(-8.51F, -1.2988F, -0.37F, 1.11F, 1.11F, 0.37F, new CubeDeformation(0.0F))
				.texOffs(30, 66).addBox(7.25F, -1.0488F, -0.37F, 1.11F, 1.11F, 0.37F, new CubeDeformation(0.0F)), PartPose.offset(-0.37F, -2.5685F, 3.6852F));

		// top is offset y -44.4, mid adds +26.64 and hip adds -1.85. The hip pivot therefore ends
		// at y 24 - 44.4 + 26.64 - 1.85 = 4.39, and at z 1.11 + 1.11 = 2.22, in model space.
		PartDefinition top = root.addOrReplaceChild("top", CubeListBuilder.create(), PartPose.offset(0.0F, -44.4F, 1.11F));

		// An empty pivot between top and hip. Rotating it or top would move the hip, legs, feet
		// and front_armor together.
		PartDefinition mid = top.addOrReplaceChild("mid", CubeListBuilder.create(), PartPose.offset(0.0F, 26.64F, 1.11F));

		// hip's single bar is 11.1 wide, spanning x -5.55 to 5.55, wide enough to cover both leg
		// pivots at x ±4.255.
		PartDefinition hip = mid.addOrReplaceChild("hip", CubeListBuilder.create().texOffs(0, 57).addBox(-5.55F, -1.74F, -1.11F, 11.1F, 1.48F, 2.22F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.85F, 0.0F));

		// The legs sit at x -4.255 and +4.255 from the hip pivot. setupAnim swings each about its
		// own pivot, so the 10.49-tall leg cube and the foot below it move as one.
		PartDefinition r_leg = hip.addOrReplaceChild("r_leg", CubeListBuilder.create().texOffs(78, 0).addBox(-1.295F, -0.8895F, -1.64F, 2.59F, 10.49F, 2.96F, new CubeDeformation(0.0F)), PartPose.offset(-4.255F, 0.4995F, 0.16F));

		// r_foot has no animation of its own. Its pivot, 10.1284 below r_leg's, keeps it attached
		// to the leg's lower end as the leg swings.
		r_leg.addOrReplaceChild("r_foot", CubeListBuilder.create().texOffs(54, 93).addBox(-1.665F, -1.3779F, -2.2025F, 3.33F, 2.96F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(0, 101).addBox(-1.295F, 1.5821F, -1.8325F, 2.59F, 3.7F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(84, 87).addBox(-2.035F, 1.6561F, -2.5725F, 4.07F, 1.221F, 4.44F, new CubeDeformation(0.0F))
				.texOffs(80, 33).addBox(-1.665F, 2.8771F, -2.2025F, 3.33F, 6.105F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(18, 74).addBox(-1.665F, 7.7611F, -3.6825F, 3.33F, 1.221F, 1.48F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 10.1284F, 0.1925F));

		// l_leg's offsets differ from r_leg's in y (0.6445 against 0.4995) and z (0 against 0.16),
		// and l_foot's offset and box y values differ to match.
		PartDefinition l_leg = hip.addOrReplaceChild("l_leg", CubeListBuilder.create().texOffs(74, 73).addBox(-1.295F, -1.0345F, -1.48F, 2.59F, 10.49F, 2.96F, new CubeDeformation(0.0F)), PartPose.offset(4.255F, 0.6445F, 0.0F));

		// The different foot offsets still put both top foot cubes at the same height below hip:
		// right 0.4995 + 10.1284 - 1.3779 = 9.25, left 0.6445 + 8.9834 - 0.3779 = 9.25.
		l_leg.addOrReplaceChild("l_foot", CubeListBuilder.create().texOffs(40, 93).addBox(-1.665F, -0.3779F, -2.2025F, 3.33F, 2.96F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(56, 100).addBox(-1.295F, 1.5821F, -1.8325F, 2.59F, 3.7F, 2.96F, new CubeDeformation(0.0F))
				.texOffs(18, 76).addBox(-1.665F, 8.7611F, -3.6825F, 3.33F, 1.221F, 1.48F, new CubeDeformation(0.0F))
				.texOffs(80, 43).addBox(-1.665F, 3.8771F, -2.2025F, 3.33F, 6.105F, 3.7F, new CubeDeformation(0.0F))
				.texOffs(16, 88).addBox(-2.035F, 2.6561F, -2.5725F, 4.07F, 1.221F, 4.44F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 8.9834F, 0.3525F));

		// Offset only slightly from hip (x 0.005, y 1.4445, z 0.2239). Its thin 0.3298-deep rows
		// sit at z -3.0679 and 1.2537, in front of and behind the hip pivot, with side panels near
		// x ±6.9.
		PartDefinition front_armor = hip.addOrReplaceChild("front_armor", CubeListBuilder.create().texOffs(36, 79).addBox(-6.89F, -1.7045F, -3.3629F, 0.2688F, 8.51F, 4.9477F, new CubeDeformation(0.0F))
				.texOffs(30, 57).addBox(-7.1588F, -1.7045F, -3.6928F, 0.8065F, 8.51F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(46, 110).addBox(-7.1588F, -1.7045F, 1.5848F, 0.8065F, 8.51F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(96, 92).addBox(-7.1588F, 6.8055F, -3.6928F, 0.8065F, 0.74F, 5.6074F, new CubeDeformation(0.0F))
				.texOffs(98, 13).addBox(6.3403F, 6.8055F, -3.6928F, 0.8065F, 0.74F, 5.6074F, new CubeDeformation(0.0F))
				.texOffs(72, 110).addBox(6.3403F, -1.7045F, 1.5848F, 0.8065F, 8.51F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(84, 109).addBox(6.3403F, -1.7045F, -3.6928F, 0.8065F, 8.51F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(46, 79).addBox(6.6092F, -1.7045F, -3.3629F, 0.2688F, 8.51F, 4.9477F, new CubeDeformation(0.0F))
				.texOffs(36, 71).addBox(-6.0763F, -3.1845F, -3.0679F, 12.2845F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(0, 60).addBox(-6.5166F, -1.3345F, -3.0679F, 13.1651F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(0, 68).addBox(-6.5166F, 0.5155F, -3.0679F, 13.1651F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(26, 69).addBox(-6.5166F, 2.3655F, -3.0679F, 13.1651F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(82, 31).addBox(-4.7554F, -5.0345F, -3.0679F, 9.6427F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(60, 71).addBox(-6.0763F, -3.1845F, -3.0679F, 12.2845F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(90, 0).addBox(-4.7554F, -5.0345F, -3.0679F, 9.6427F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(0, 62).addBox(-6.5166F, -1.3345F, -3.0679F, 13.1651F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(72, 53).addBox(-6.0763F, -3.1845F, 1.2537F, 12.2845F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(90, 4).addBox(-4.7554F, -5.0345F, 1.2537F, 9.6427F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(0, 66).addBox(-6.5166F, -1.3345F, 1.2537F, 13.1651F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(0, 64).addBox(-6.5166F, -1.3345F, 1.2537F, 13.1651F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(0, 70).addBox(-6.5166F, 0.5155F, 1.2537F, 13.1651F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(52, 69).addBox(-6.5166F, 2.3655F, 1.2537F, 13.1651F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(90, 2).addBox(-4.7554F, -5.0345F, 1.2537F, 9.6427F, 1.85F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(0, 72).addBox(-6.0763F, -3.1845F, 1.2537F, 12.2845F, 1.85F, 0.3298F, new CubeDeformation(0.0F)), PartPose.offset(0.005F, 1.4445F, 0.2239F));

		// cube_r18 and cube_r21 are mirror images at x +7.2075 and -7.2194, with z rotations of
		// +0.7854 and -0.7854. cube_r19 and cube_r20 pair the same way at x +8.8205 and -8.8325.
		// All four share z 2.0796, so a change on one side needs the matching change on the other.
		front_armor.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(86, 69).addBox(-4.3016F, -0.37F, -5.7723F, 2.9573F, 0.37F, 5.6074F, new CubeDeformation(0.0F))
				.texOffs(98, 75).addBox(-4.8392F, -0.74F, -5.7723F, 0.5377F, 1.11F, 5.6074F, new CubeDeformation(0.0F))
				.texOffs(16, 87).addBox(-4.8392F, -0.74F, -6.1022F, 3.495F, 1.11F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(94, 59).addBox(-4.8392F, -0.74F, -0.1649F, 3.495F, 1.11F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(28, 93).addBox(-1.3442F, -0.74F, -6.1022F, 0.2688F, 1.48F, 6.2671F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.2075F, -1.7045F, 2.0796F, 0.0F, 0.0F, 0.7854F));

		front_armor.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 89).addBox(-4.3016F, -0.74F, -5.6074F, 2.9573F, 0.37F, 5.2775F, new CubeDeformation(0.0F))
				.texOffs(102, 54).addBox(-4.3016F, -1.11F, -5.9372F, 2.9573F, 1.11F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(100, 91).addBox(-4.3016F, -1.11F, -0.3298F, 2.9573F, 1.11F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(0, 94).addBox(-1.3442F, -1.11F, -5.9372F, 0.2688F, 1.11F, 5.9372F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.8205F, 0.8855F, 2.0796F, 0.0F, 0.0F, 0.7854F));

		front_armor.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(94, 39).addBox(1.0754F, -1.11F, -5.9372F, 0.2688F, 1.11F, 5.9372F, new CubeDeformation(0.0F))
				.texOffs(96, 54).addBox(1.3442F, -1.11F, -0.3298F, 2.9573F, 1.11F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(102, 32).addBox(1.3442F, -1.11F, -5.9372F, 2.9573F, 1.11F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(56, 88).addBox(1.3442F, -0.74F, -5.6074F, 2.9573F, 0.37F, 5.2775F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.8325F, 0.8855F, 2.0796F, 0.0F, 0.0F, -0.7854F));

		front_armor.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(92, 60).addBox(1.0754F, -0.74F, -6.1022F, 0.2688F, 1.48F, 6.2671F, new CubeDeformation(0.0F))
				.texOffs(26, 67).addBox(1.3442F, -0.74F, -0.1649F, 3.495F, 1.11F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(26, 68).addBox(1.3442F, -0.74F, -6.1022F, 3.495F, 1.11F, 0.3298F, new CubeDeformation(0.0F))
				.texOffs(68, 98).addBox(4.3016F, -0.74F, -5.7723F, 0.5377F, 1.11F, 5.6074F, new CubeDeformation(0.0F))
				.texOffs(82, 25).addBox(1.3442F, -0.37F, -5.7723F, 2.9573F, 0.37F, 5.6074F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2194F, -1.7045F, 2.0796F, 0.0F, 0.0F, -0.7854F));

		// texOffs values above are pixel positions in a texture of this 128 by 128 size. Changing
		// these sizes without changing the offsets would shift every cube's texture mapping.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * colorg is passed unchanged to root.
	 */
	@Override

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colorg) {

		// Only root is drawn here, and it draws its whole subtree; the hitbox box is not drawn. A new
		// top-level part added in createBodyLayer would not appear unless it is also rendered here.
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, colorg);
	}

	/**
	 * Every angle written here is absolute, so nothing builds up between frames, and parts not
	 * written here keep their baked angles. Degrees become radians by dividing by 180/π: a
	 * netHeadYaw of 45 gives 45 / 57.2958 ≈ 0.785 rad.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// The eyes are children of h_head, so these angles add to the head's. With netHeadYaw 30,
		// the head turns 30 degrees and each eye cube turns another 30 degrees about its own
		// centre.
		this.l_eye.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.l_eye.xRot = headPitch / (180F / (float) Math.PI);
		this.r_eye.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.r_eye.xRot = headPitch / (180F / (float) Math.PI);
		// The cosine of limbSwing times 0.6662 is scaled by limbSwingAmount, so the swing never
		// exceeds limbSwingAmount radians. With limbSwing 0 and limbSwingAmount 1, l_arm sits at 1
		// rad; at limbSwing ≈ 4.716 (π / 0.6662) it reaches -1.
		this.l_arm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use frequency 1 rather than the arms' 0.6662, so leg and arm cycles have
		// different lengths. At limbSwing 0 and amount 1, the -1 factor puts l_leg at -1 rad.
		this.l_leg.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
		// h_crown is a child of h_head, so it keeps its rest angles and follows the head's turn.
		this.h_crown.yRot = 0;
		this.h_crown.xRot = 0;
		// The same cosine with the opposite sign, so r_leg.xRot is always the negative of
		// l_leg.xRot: +1 rad in the example above.
		this.r_leg.xRot = Mth.cos(limbSwing * 1F) * 1F * limbSwingAmount;
		// The head uses the same conversion as the eyes. Order among these assignments does not
		// matter, because each writes a different field and none reads another.
		this.h_head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.h_head.xRot = headPitch / (180F / (float) Math.PI);
		// Adding π inside the cosine negates it, so r_arm.xRot is always the negative of
		// l_arm.xRot. With limbSwing 0 and amount 1, l_arm is 1 rad and r_arm is cos(π) = -1 rad.
		this.r_arm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
