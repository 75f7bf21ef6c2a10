/*
 * Defines a static model of two root parts on a 128 by 128 texture: bone, ten thin columns hanging
 * under a flat slab, and bb_main, a single box resting on that slab. The constructor looks up both
 * parts by the names used in createBodyLayer, and the animation hook changes nothing. Rendering
 * draws bone and then bb_main with the same light, overlay and color values.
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

public class Modelend_gelly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelend_gelly"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * Both names must match the root children added in createBodyLayer, or the lookup finds no
	 * such part.
	 */
	public Modelend_gelly(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each column is 1 by 17 by 1 and spans y -22 to -5, directly below the 21 by 20 slab at y
		// -23. The columns therefore hang from the slab's underside, and only their x and z vary.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(4, 46).m_171488_(-1.0F, -22.0F, 6.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 0).m_171488_(5.0F, -22.0F, -4.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 46).m_171488_(-9.0F, -22.0F, 3.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 0).m_171488_(5.0F, -22.0F, 3.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 46).m_171488_(-1.0F, -22.0F, 0.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 46).m_171488_(-7.0F, -22.0F, -3.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 0).m_171488_(-5.0F, -22.0F, 6.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, -22.0F, 3.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-5.0F, -22.0F, -8.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 46).m_171488_(-1.0F, -22.0F, -7.0F, 1.0F, 17.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-12.0F, -23.0F, -10.0F, 21.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bb_main spans y -29 to -23 (-29 plus a height of 6), ending exactly where the slab
		// begins. It shares bone's (0, 24, 0) pose, so the two stay aligned.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-10.0F, -29.0F, -8.0F, 17.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so neither part ever moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
