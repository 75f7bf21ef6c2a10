/*
 * Builds and animates a six-part entity model on a 128 by 128 texture. createBodyLayer defines
 * each part's boxes and pivot, and the constructor fetches the baked parts by those same names.
 * The animation method tilts only the two leg parts, so the head and arm parts keep their built
 * pose in every frame. The render method draws all six with the caller's light, overlay and
 * colour.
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

public class Modelhellhole<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelhellhole"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart arm0;
	public final ModelPart arm1;
	public final ModelPart leg0;
	public final ModelPart leg1;

	public Modelhellhole(ModelPart root) {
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

		// This box's deformation inflates it by 0.5 on every side, while its texture area still
		// follows the undeformed 15 by 38 by 10 size.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-9.0F, -60.0F, -8.0F, 18.0F, 12.0F, 13.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-7.5F, -50.0F, -6.0F, 15.0F, 38.0F, 10.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// The head pivot moves it to (0, -7, -2), but no code here rotates the head, so the pivot
		// only shifts its position.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-4.0F, -74.0F, -7.5F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));

		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(9.0F, -52.5F, -4.0F, 7.0F, 59.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, -53.5F, -5.0F, 8.0F, 60.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Adding pivot y 11, leg0 spans y -21 to 24, so rotation turns it about a point 13 units
		// above its lower end; leg1 spans -19 to 24 at x -5.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.5F, -32.0F, -4.0F, 7.0F, 45.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(60, 73).m_171488_(-2.5F, -30.0F, -4.0F, 7.0F, 43.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));
		// Every box's texture area fits 128 by 128; the 18 by 12 by 13 body box at (60, 48) covers
		// u 60 to 122 and v 48 to 73, and leg1 starts at v 73 just below it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Unlike the other models, both legs roll about the z axis with the same sign, so they
		// tilt sideways together instead of swinging opposite each other; limbSwing 0 and
		// limbSwingAmount 0.3 give both 0.3 radians, and amount 0 returns them to their built
		// pose.
		this.leg0.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Parts are drawn with the caller's pose stack, so any scaling or positioning of this
		// model is applied before this call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
