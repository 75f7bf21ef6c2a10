/*
 * Builds and animates a six-part entity model on a 256 by 256 texture. createBodyLayer defines
 * each part's boxes and pivot, and the constructor fetches the baked parts by those same names.
 * Each frame the animation method turns the head toward the look angles and swings the two leg
 * parts in opposite directions, while the arms stay in their built pose. The render method then
 * draws all six parts.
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

public class Modelgiantg<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelgiantg"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	public Modelgiantg(ModelPart root) {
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

		// The second box's deformation of 0.5 inflates it by half a unit on every side without
		// changing its texture area.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(72, 57).m_171488_(-9.0F, -60.0F, -6.0F, 18.0F, 12.0F, 11.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 18).m_171488_(-4.5F, -50.0F, -3.0F, 9.0F, 14.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head pivot (0, -7, -2) lies 60 units below the head box (y -70 to -60 plus offset -7
		// gives -77 to -67), so yaw and pitch swing the head along a wide arc about that point
		// rather than turning it in place.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(76, 0).m_171488_(-4.0F, -70.0F, -7.5F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		// The arms share the body's pivot, and no animation code rotates them.
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(9.0F, -52.5F, -4.0F, 7.0F, 59.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-17.0F, -53.5F, -5.0F, 8.0F, 60.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Adding pivot y 11, leg0 spans y -54 to 24, so it rotates about a point 13 units above
		// its lower end; leg1 is built the same way at x -5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -65.0F, -3.0F, 6.0F, 78.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.5F, -64.0F, -3.0F, 6.0F, 77.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Pitch goes through the same conversion; for example a netHeadYaw of 90 becomes 90 /
		// 57.2958 ≈ 1.5708 radians.
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs use the same cosine term with opposite signs, so they pitch in opposite
		// directions; limbSwing 0 with amount 1 gives leg0 1 radian and leg1 -1, and amount 0
		// leaves both at 0.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part is drawn with the caller's light, overlay and colour.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
