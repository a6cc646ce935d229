/*
 * Builds, draws and animates an eight-legged spider made of a head with two fangs, a neck, a body
 * and eight legs. The body and each leg are empty pivot parts whose single child box holds the
 * geometry, so the pivot's pose decides where and how that box turns. createBodyLayer lays out
 * this hierarchy, and the constructor pulls the parts back out by the same names. m_6973_ rewrites
 * the head yaw and pitch and every leg's yaw on each call from the walk inputs, and m_7695_ draws
 * each root part with the caller's light, overlay and color.
 */
package net.mcreator.blackstring.client.model;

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

public class Modeljunglespider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blackstring", "modeljunglespider"), "main");
	public final ModelPart head;
	public final ModelPart fang2;
	public final ModelPart fang1;
	public final ModelPart neck;
	public final ModelPart body;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;
	public final ModelPart leg4;
	public final ModelPart leg5;
	public final ModelPart leg6;
	public final ModelPart leg7;
	public final ModelPart leg8;

	public Modeljunglespider(ModelPart root) {
		this.head = root.m_171324_("head");
		// Both fangs are children of head, so they turn with it and are drawn through it rather
		// than on their own.
		this.fang2 = this.head.m_171324_("fang2");
		this.fang1 = this.head.m_171324_("fang1");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
		this.leg1 = root.m_171324_("leg1");
		this.leg2 = root.m_171324_("leg2");
		this.leg3 = root.m_171324_("leg3");
		this.leg4 = root.m_171324_("leg4");
		this.leg5 = root.m_171324_("leg5");
		this.leg6 = root.m_171324_("leg6");
		this.leg7 = root.m_171324_("leg7");
		this.leg8 = root.m_171324_("leg8");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cubes here use a deformation of 0, so each renders at its listed size, for example the
		// head at 8 by 8 by 8.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -4.0F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		// The fang offset (0, 9, 3) added to the head's own (0, 15, -3) puts each fang's pivot at
		// (0, 24, 0). The last angles, +0.0436 here and -0.0436 for fang1, make the fangs lean in
		// opposite directions.
		head.m_171599_("fang2", CubeListBuilder.m_171558_().m_171514_(58, 24).m_171488_(1.0F, -7.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.0F, 0.0F, 0.0436F));
		head.m_171599_("fang1", CubeListBuilder.m_171558_().m_171514_(58, 28).m_171488_(-3.0F, -7.0F, -12.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, 3.0F, 0.0F, 0.0F, -0.0436F));
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -3.0F, 6.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		// body has no cube of its own. Its small tilt on all three axes is applied to body_r1,
		// whose offset (0, 9, -9) added to body's (0, 15, 9) places the box's pivot at (0, 24, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 15.0F, 9.0F, 0.0411F, 0.009F, -0.0115F));
		body.m_171599_("body_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-5.0F, -13.0F, 3.0F, 10.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, -9.0F, 0.0436F, 0.0F, 0.0F));
		// Odd legs pivot at x = -3 with a last pose angle of -0.6109 (about 35 degrees), and their
		// boxes run from x = -19 to -3. Even legs mirror this at x = 3 with +0.6109 and boxes from
		// 3 to 19. Each pair shares a z of 4, 1, -2 or -5, stepping from the body end toward the
		// head.
		PartDefinition leg1 = partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 15.0F, 4.0F, 0.0F, 0.0F, -0.6109F));
		// The child offset (3, 9, -7) added to leg1's (-3, 15, 4) gives (0, 24, -3). Each r1 child
		// adds its own small angles on top of its parent's pose.
		leg1.m_171599_("leg1_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 9.0F, -7.0F, 0.0F, 0.3491F, -0.0436F));
		PartDefinition leg2 = partdefinition.m_171599_("leg2", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 15.0F, 4.0F, 0.0F, 0.0F, 0.6109F));
		leg2.m_171599_("leg2_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(3.0F, -10.0F, 3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 9.0F, -7.0F, -0.012F, -0.3488F, 0.0463F));
		// The inner pairs, legs 3 to 6, use a middle angle of about ±0.0872, while the outer
		// pairs, legs 1, 2, 7 and 8, use about ±0.349. Its sign flips between the pairs nearer the
		// body and those nearer the head.
		PartDefinition leg3 = partdefinition.m_171599_("leg3", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 15.0F, 1.0F, 0.0F, 0.0F, -0.6109F));
		leg3.m_171599_("leg3_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, -2.0F, -0.0038F, 0.0872F, -0.0438F));
		PartDefinition leg4 = partdefinition.m_171599_("leg4", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 15.0F, 1.0F, 0.0F, 0.0F, 0.6109F));
		leg4.m_171599_("leg4_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(3.0F, -10.0F, 0.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, -2.0F, -0.0038F, -0.0872F, 0.0438F));
		PartDefinition leg5 = partdefinition.m_171599_("leg5", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 15.0F, -2.0F, 0.0F, 0.0F, -0.6109F));
		leg5.m_171599_("leg5_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 9.0F, 3.0F, 0.0038F, -0.0872F, -0.0438F));
		PartDefinition leg6 = partdefinition.m_171599_("leg6", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 15.0F, -2.0F, 0.0F, 0.0F, 0.6109F));
		leg6.m_171599_("leg6_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(3.0F, -10.0F, -3.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 9.0F, 3.0F, 0.0038F, 0.0872F, 0.0438F));
		PartDefinition leg7 = partdefinition.m_171599_("leg7", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, 15.0F, -5.0F, 0.0F, 0.0F, -0.6109F));
		leg7.m_171599_("leg7_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-19.0F, -10.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 9.0F, 8.0F, 0.0159F, -0.3487F, -0.0464F));
		PartDefinition leg8 = partdefinition.m_171599_("leg8", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, 15.0F, -5.0F, 0.0F, 0.0F, 0.6109F));
		leg8.m_171599_("leg8_r1", CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(3.0F, -10.0F, -6.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 9.0F, 8.0F, 0.014F, 0.3488F, 0.0464F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the eleven root parts is drawn once with the same arguments. The fangs and every
		// r1 box are children, so they come along with their parents and are not listed.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Each call overwrites only the leg yaws, so no swing carries over from one frame to the
		// next. Because every value is multiplied by limbSwingAmount, an amount of 0 sets every
		// leg yaw to 0 and the legs rest in their built pose.
		this.leg1.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		// Legs 3, 4, 7 and 8 scale limbSwing by 0.6662, so they swing at a
		// different rate from legs 1, 2, 5 and 6. Legs 4 and 8 add π to the input used by legs 3
		// and 7.
		this.leg4.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// leg5 gets exactly leg1's value, so the two move together. leg2 and leg6 get the same
		// value without the minus sign, so they turn opposite to legs 1 and 5.
		this.leg5.f_104204_ = -Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg2.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg3.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// leg8 repeats leg4's value and leg7 repeats leg3's, so legs 3 and 7 move as a pair, as do
		// legs 4 and 8.
		this.leg8.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leg6.f_104204_ = Mth.m_14089_(limbSwing) * limbSwingAmount;
		this.leg7.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
