/*
 * Defines a static model made of one part, bone, holding ten cubes on a 256 by 256 texture.
 * createBodyLayer builds the mesh, and the constructor looks up that part by the same name. The
 * animation hook does nothing, and rendering draws bone alone.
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
import net.minecraft.world.entity.Entity;

public class Modelcrocodile<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelcrocodile"), "main");
	public final ModelPart bone;

	public Modelcrocodile(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	/**
	 * All ten cubes sit in one part posed at (0, 24, 0), so they always move together and cannot
	 * be animated separately.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 62).m_171488_(-6.0F, -11.0F, -50.0F, 13.0F, 5.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29).m_171488_(6.0F, -9.0F, 30.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 19).m_171488_(-6.0F, -13.0F, -26.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(9.0F, -9.0F, -17.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 0).m_171488_(-10.0F, -10.0F, 29.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 29).m_171488_(-11.0F, -9.0F, -16.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 0).m_171488_(-2.0F, -11.0F, 80.0F, 1.0F, 1.0F, 26.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -12.0F, 63.0F, 3.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -16.0F, -18.0F, 17.0F, 10.0F, 52.0F, new CubeDeformation(0.0F))
				.m_171514_(61, 70).m_171488_(-4.0F, -13.0F, 34.0F, 6.0F, 5.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 256 size matters here: under the standard box layout, the 17 by 10 by 52 cube needs
		// a texture strip 2 × (17 + 52) = 138 pixels wide, more than 128.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the pose from createBodyLayer is used unchanged in every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone is the only root part, so this one call draws the whole model.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
