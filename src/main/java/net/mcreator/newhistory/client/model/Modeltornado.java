/*
 * Defines a tornado-shaped entity model as a single part named "bone" built from twelve boxes that
 * widen from a small base up to a broad top ringed by four walls. createBodyLayer builds the mesh
 * and must be registered under LAYER_LOCATION so a renderer can bake it. The constructor then
 * receives the baked root and looks up "bone". m_6973_ is empty, so the model never animates, and
 * m_7695_ draws the part exactly as built.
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

public class Modeltornado<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's output is registered and later baked; a renderer passes it
	 * to its context to get the root that the constructor receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modeltornado"), "main");
	public final ModelPart bone;
	public Modeltornado(ModelPart root) {
		// The name must match the one createBodyLayer adds, or the lookup fails when the model is
		// built.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model y grows downward, so the boxes stack upward from the base. The smallest box, 6 by
		// 6, spans y -13 to 0. The boxes above widen to 14, 19, 24, 31 and 46, then come the 52 by
		// 112 column and the 109 by 110 slab, and four 19-high walls from y -215 to -196 form the
		// rim. Some boxes share texture offsets such as (0, 0), so they sample the same region of
		// the sheet. The pose offset of 24 moves the base down to y 24.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 129).m_171488_(-16.0F, -65.0F, -16.0F, 31.0F, 13.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-53.0F, -196.0F, -58.0F, 109.0F, 19.0F, 110.0F, new CubeDeformation(0.0F))
				.m_171514_(328, 0).m_171488_(-60.0F, -215.0F, -72.0F, 118.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(180, 148).m_171488_(53.0F, -215.0F, -72.0F, 25.0F, 19.0F, 130.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 129).m_171488_(-74.0F, -215.0F, -72.0F, 25.0F, 19.0F, 130.0F, new CubeDeformation(0.0F))
				.m_171514_(163, 297).m_171488_(-61.0F, -215.0F, 44.0F, 119.0F, 19.0F, 21.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 278).m_171488_(-26.0F, -188.0F, -28.0F, 52.0F, 112.0F, 59.0F, new CubeDeformation(0.0F))
				.m_171514_(328, 40).m_171488_(-23.0F, -77.0F, -23.0F, 46.0F, 13.0F, 47.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-13.0F, -52.0F, -12.0F, 24.0F, 13.0F, 25.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-10.0F, -39.0F, -9.0F, 19.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 69).m_171488_(-7.0F, -26.0F, -7.0F, 14.0F, 13.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -13.0F, -3.0F, 6.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 1024 by 1024 size is the texture space that offsets such as (328, 0) and every box
		// face are mapped against, so it must match the image this model is drawn with.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * All twelve boxes belong to bone, so they are drawn together with whatever light, overlay and
	 * colour the caller passes.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
