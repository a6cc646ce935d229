/*
 * Builds and draws a fixed figure from three flat planes: a square back plate and two long strips
 * that cross each other. createBodyLayer lays them out as separate root parts, and the constructor
 * fetches them by name. m_7695_ draws all three with the caller's light, overlay and color, and
 * m_6973_ changes nothing, so the parts keep the rotations set when they were built.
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
import net.minecraft.world.entity.Entity;

public class Modelspiderfangarrow<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blackstring", "modelspiderfangarrow"), "main");
	public final ModelPart back;
	public final ModelPart cross_1;
	public final ModelPart cross_2;

	public Modelspiderfangarrow(ModelPart root) {
		this.back = root.m_171324_("back");
		this.cross_1 = root.m_171324_("cross_1");
		this.cross_2 = root.m_171324_("cross_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// back has zero size in x, which makes it a 5 by 5 square lying flat in the y–z plane
		// before its pose is applied. Its angles match cross_1's, so it is turned the same way.
		partdefinition.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, -1.05F, -2.55F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 21.5F, 7.0F, -2.3562F, 1.5708F, 0.0F));
		// cross_1 and cross_2 share the pivot (0, 20.5, -4) and are 16 by 5 strips with zero
		// depth. Their first angles, -2.3562 and -0.7854, differ by 1.5708 (π/2), so the two
		// strips stand at right angles and form an X when seen end-on.
		partdefinition.m_171599_("cross_1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.5F, -4.0F, -2.3562F, 1.5708F, 0.0F));
		partdefinition.m_171599_("cross_2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -2.5F, 0.0F, 16.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.5F, -4.0F, -0.7854F, 1.5708F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		back.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cross_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cross_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The body is empty, so no part pose is ever changed here. Every part keeps the rotation given
	 * in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
