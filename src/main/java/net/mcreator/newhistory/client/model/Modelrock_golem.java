/*
 * Builds a seven-part golem-shaped entity model: createBodyLayer registers named parts with their
 * cubes, the constructor fetches those parts from the root it is given, m_7695_ draws them, and
 * m_6973_ swings the legs and arms. The constructor finds parts only by the names registered in
 * createBodyLayer, so the root must come from that mesh. Every part is a direct child of the root,
 * so none inherits another's pose.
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

public class Modelrock_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelrock_golem"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart arm1;
	public final ModelPart arm0;
	public final ModelPart bone;

	public Modelrock_golem(ModelPart root) {
		// Each string must match a name given to m_171599_ in createBodyLayer exactly; bone is
		// fetched as a top-level part, not as a child of head.
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.leg0 = root.m_171324_("leg0");
		this.leg1 = root.m_171324_("leg1");
		this.arm1 = root.m_171324_("arm1");
		this.arm0 = root.m_171324_("arm0");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Cube arguments are corner then size, so the main body spans x -9 to 9; the lower cube's
		// 0.5 deformation grows it half a unit on each side beyond its 9 by 5 by 6 size.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -9.0F, -6.0F, 18.0F, 19.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(62, 50).m_171488_(-4.5F, 10.0F, -3.0F, 9.0F, 5.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		// head and bone share the pose (0, -7, -2), so their cubes line up as one shape; the
		// head's 4 by 3 by 4 cube at x 5 to 9 mirrors bone's at x -9 to -5, both at y -12 and z 0.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(40, 30).m_171488_(-4.0F, -19.0F, -9.5F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 30).m_171488_(-3.0F, -19.0F, -10.0F, 6.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 61).m_171488_(-4.0F, -9.0F, -7.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 30).m_171488_(-4.0F, -13.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 30).m_171488_(-2.0F, -13.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(1.0F, -13.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 66).m_171488_(5.0F, -12.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		// The legs pivot at y 11, at x 4 and -5, and m_6973_ turns them about these points.
		partdefinition.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 11.0F, 0.0F));
		partdefinition.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(40, 50).m_171488_(-2.5F, -3.0F, -3.0F, 6.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 11.0F, 0.0F));
		// arm1 spans x -13 to -9 and arm0 spans 9 to 13, meeting the body's edges; both pivot at
		// the body's pose point (0, -7, 0).
		partdefinition.m_171599_("arm1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-13.0F, -8.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("arm0", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(9.0F, -8.5F, -3.0F, 4.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -20.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(47, 0).m_171488_(6.0F, -20.0F, 1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-9.0F, -12.0F, 0.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 30).m_171488_(3.0F, -13.0F, -13.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 21).m_171488_(-4.0F, -10.0F, -13.0F, 8.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, -2.0F));
		// The offset pairs above are measured against this 128 by 128 texture sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm0.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// leg1 always gets the exact negation of leg0; when limbSwingAmount is 0, all four
		// rotations come out 0 and the limbs rest at their built poses.
		this.leg0.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// arm1 feeds the same function as arm0 but adds π to its argument; only x rotations are
		// set, so head, body and bone never turn here.
		this.arm1.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.arm0.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
