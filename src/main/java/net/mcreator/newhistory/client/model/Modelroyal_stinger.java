/*
 * Builds a model whose whole body hangs from one part, bone. createBodyLayer gives bone nine cubes
 * and nests further parts beneath it, and the constructor keeps only bone. Rendering bone draws
 * those nested parts along with it, and m_6973_ sets nothing, so no part moves.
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

public class Modelroyal_stinger<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelroyal_stinger"), "main");
	public final ModelPart bone;

	public Modelroyal_stinger(ModelPart root) {
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The root offset of y 24 is why these cubes reach up to y -33; cubes are corner then
		// size, so the first slab spans x -19 to -7 and z 0 to 27, and the rear block runs z 24 to
		// 30.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(41, 0).m_171488_(-19.0F, -33.0F, 0.0F, 12.0F, 1.0F, 27.0F, new CubeDeformation(0.0F)).m_171514_(56, 84).m_171488_(-4.0F, -26.0F, -13.0F, 9.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 68).m_171488_(-4.0F, -24.0F, -8.0F, 9.0F, 7.0F, 19.0F, new CubeDeformation(0.0F)).m_171514_(24, 12).m_171488_(4.0F, -32.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 0).m_171488_(-4.0F, -33.0F, 0.0F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 35).m_171488_(-2.0F, -20.0F, -21.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(2.0F, -20.0F, -21.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(61, 61).m_171488_(-8.0F, -26.0F, 11.0F, 17.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(91, 28).m_171488_(-7.0F, -23.0F, 24.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		bone.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// perna2 holds three one-wide columns at x -5 and perna1 holds three at x 5, each set at z
		// -6, -1 and 4, with no offset from bone.
		bone.m_171599_("perna2", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-5.0F, -23.0F, -6.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 0).m_171488_(-5.0F, -23.0F, -1.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(-5.0F, -23.0F, 4.0F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		PartDefinition asas = bone.m_171599_("asas", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-7.0F, -33.0F, 0.0F, 4.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// asas2 is a child of asas, so its offset adds to asas's: its y of -21 plus -11 puts its
		// slabs at -32, directly under the -33 to -32 layer, and its z of 1 minus 1 starts them at
		// z 0 like the slabs above, on the opposite side at x 4 to 20.
		asas.m_171599_("asas2", CubeListBuilder.m_171558_().m_171514_(41, 34).m_171488_(8.0F, -21.0F, 1.0F, 12.0F, 1.0F, 26.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(4.0F, -21.0F, 1.0F, 4.0F, 1.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -11.0F, -1.0F));
		bone.m_171599_("perna1", CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(5.0F, -23.0F, -6.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(5.0F, -23.0F, -1.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(5.0F, -23.0F, 4.0F, 1.0F, 25.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The offset pairs, such as 91, 28, are laid out on this 256 by 256 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
