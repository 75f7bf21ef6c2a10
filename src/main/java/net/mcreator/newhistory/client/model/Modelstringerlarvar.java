/*
 * Builds a one-part model: createBodyLayer puts every cube into a single part, bone, the
 * constructor fetches it by that name, and m_7695_ draws it. m_6973_ sets nothing, so the body
 * does not move.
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

public class Modelstringerlarvar<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelstringerlarvar"), "main");
	public final ModelPart bone;

	public Modelstringerlarvar(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cubes are corner then size: a 5 by 4 by 16 core runs z -7 to 9, ringed by 7 by 5 plates
		// one unit thick at z -6, -4, -2, 0, 2, 4 and 6; a three-deep block covers z -10 to -7,
		// and two 1 by 2 by 4 prongs at x -3 and 3 reach from z -14 to -10.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-3.0F, -5.0F, -6.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-2.0F, -4.0F, -7.0F, 5.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(26, 6).m_171488_(-3.0F, -5.0F, -2.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 0).m_171488_(-3.0F, -5.0F, 0.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6).m_171488_(-3.0F, -5.0F, 4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 20)
						.m_171488_(-3.0F, -5.0F, 2.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 26).m_171488_(-3.0F, -5.0F, -4.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
						.m_171488_(-3.0F, -5.0F, -10.0F, 7.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 32).m_171488_(-3.0F, -2.0F, -14.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(12, 30)
						.m_171488_(3.0F, -2.0F, -14.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -5.0F, 6.0F, 7.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Offset pairs such as 20, 26 are read against this 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
