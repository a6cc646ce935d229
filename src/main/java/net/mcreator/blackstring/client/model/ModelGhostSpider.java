/*
 * Builds, draws and poses a spider figure made of three root parts, head, neck and body, lined up
 * along z at height 15, with two fangs attached under the head. createBodyLayer defines the parts,
 * and the root given to the constructor must hold parts with exactly the names used there. m_6973_
 * sets only the head's yaw and pitch from the degrees it receives, and m_7695_ draws the three
 * root parts with the caller's light, overlay and color.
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

public class ModelGhostSpider<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("blackstring", "model_ghost_spider"), "main");
	public final ModelPart head;
	public final ModelPart fang1;
	public final ModelPart fang2;
	public final ModelPart neck;
	public final ModelPart body;

	public ModelGhostSpider(ModelPart root) {
		this.head = root.m_171324_("head");
		// The fangs are fetched from head, not root, because createBodyLayer adds them under head,
		// so they follow the head's rotation and are drawn through it.
		this.fang1 = this.head.m_171324_("fang1");
		this.fang2 = this.head.m_171324_("fang2");
		this.neck = root.m_171324_("neck");
		this.body = root.m_171324_("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Every cube in this model uses a deformation of -1, which pulls each face in by one unit,
		// so the 8-unit head cube renders 6 units across.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(32, 4).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-1f)), PartPose.m_171419_(0.0F, 15.0F, -3.0F));
		head.m_171599_("fang1", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-2.2F, 2.5F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-1f)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0436F));
		// fang2 sits 3 units further along x and tilts by +0.0436 where fang1 tilts by -0.0436, so
		// the two fangs lean in opposite directions.
		head.m_171599_("fang2", CubeListBuilder.m_171558_().m_171514_(60, 26).m_171488_(-1.8F, 2.65F, -5.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(-1f)),
				PartPose.m_171423_(3.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0436F));
		partdefinition.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(-1f)), PartPose.m_171419_(0.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(1, 13).m_171488_(-5.0F, -2.0F, -8.0F, 10.0F, 8.0F, 11.0F, new CubeDeformation(-1f)), PartPose.m_171419_(0.0F, 15.0F, 9.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the three root parts are listed because fang1 and fang2 are children of head;
		// listing them here as well would draw them a second time.
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		neck.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708.
		// Neck and body are never touched and keep their built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
