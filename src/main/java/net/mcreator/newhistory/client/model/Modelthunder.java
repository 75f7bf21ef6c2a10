/*
 * Builds a six-part tall figure: createBodyLayer registers body, head, two arms and two legs as
 * direct children of the root. The constructor fetches these parts by the same names, and m_7695_
 * draws each one with the same light, overlay and colour. m_6973_ swings only the legs.
 */
package net.mcreator.newhistory.client.model;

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

public class Modelthunder<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelthunder"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	public Modelthunder(ModelPart root) {
		// Each string must match a name registered in createBodyLayer exactly, since parts are
		// found only by these names.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.arm0 = root.m_171324_("arm0");
		this.arm1 = root.m_171324_("arm1");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cubes are corner then size: the upper block spans y -60 to -48 and the 0.5-inflated
		// trunk spans -50 to -12, so the two overlap by two units; the head cube sits above them
		// at -74 to -60.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-9.0F, -60.0F, -8.0F, 18.0F, 12.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-7.5F, -50.0F, -6.0F, 15.0F, 38.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-4.0F, -74.0F, -7.5F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		// arm0 spans x 9 to 16 and arm1 spans -17 to -9, meeting the body's edges at 9 and -9;
		// arm1 is one unit wider and deeper.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(9.0F, -52.5F, -4.0F, 7.0F, 59.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -53.5F, -5.0F, 8.0F, 60.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// The legs pivot at y 11, at x 4 and -5; leg0's cube spans -3.5 to 3.5 around its pivot
		// and leg1's spans -2.5 to 4.5, so in root space they cover x 0.5 to 7.5 and -7.5 to -0.5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.5F, -32.0F, -4.0F, 7.0F, 45.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-2.5F, -30.0F, -4.0F, 7.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));
		// Offsets such as 60, 73 are measured against this 128 by 128 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 gets exactly the negation of leg0, with the signs reversed from the rock golem
		// model; when limbSwingAmount is 0, both legs get 0, and arms, head and body are never
		// rotated here.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
