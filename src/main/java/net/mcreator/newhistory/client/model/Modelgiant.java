/*
 * Defines and animates a six-part entity model for the client renderer, laid out on a 256 by 256
 * texture. createBodyLayer builds the mesh, naming each part and giving it boxes, texture offsets
 * and a pivot. The constructor must receive the baked root of that same layer, because it looks up
 * each part by exactly those names. Each frame the animation method pitches the four limb parts
 * from limbSwing, and the render method draws all six parts.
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

public class Modelgiant<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key that pairs this model with the mesh from createBodyLayer; each model class in this
	 * package uses its own path under the newhistory namespace.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelgiant"), "main");

	public final ModelPart rightA;
	public final ModelPart leftA;
	public final ModelPart head;
	public final ModelPart leftA2;
	public final ModelPart rightA2;
	public final ModelPart bb_main;

	/**
	 * Each lookup must name a part defined in createBodyLayer, so renaming a part means changing
	 * both places or construction fails.
	 */
	public Modelgiant(ModelPart root) {
		this.rightA = root.m_171324_("rightA");
		this.leftA = root.m_171324_("leftA");
		this.head = root.m_171324_("head");
		this.leftA2 = root.m_171324_("leftA2");
		this.rightA2 = root.m_171324_("rightA2");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Every part here pivots at (0, 24, 0), and model y grows downward, so boxes with negative
		// y extend upward from that point; this box spans y -54 to -1, so rotation turns the limb
		// about a point just below its lower end.
		partdefinition.m_171599_("rightA", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-19.0F, -54.0F, -12.0F, 11.0F, 53.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("leftA", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(5.0F, -54.0F, -11.0F, 11.0F, 53.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The head is five boxes in one part, and the animation method never rotates it, so it
		// ignores the look angles; its front box reaches z -44 and its two 4 by 23 by 4 columns at
		// x 18.5 and -26.5 rise to y -84.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(105, 88).m_171488_(-15.0F, -59.0F, -39.0F, 26.0F, 13.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 127).m_171488_(-14.0F, -53.0F, -44.0F, 24.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(105, 119).m_171488_(-23.0F, -62.0F, -31.0F, 42.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 0).m_171488_(18.5F, -84.0F, -30.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 27).m_171488_(-26.5F, -84.0F, -30.0F, 4.0F, 23.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Same x as rightA but at z 27 to 40, so leftA2 and rightA2 form the rear pair while
		// rightA and leftA sit near z 0 at the front.
		partdefinition.m_171599_("leftA2", CubeListBuilder.m_171558_().m_171514_(0, 153).m_171488_(-19.0F, -64.0F, 27.0F, 11.0F, 63.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightA2", CubeListBuilder.m_171558_().m_171514_(48, 153).m_171488_(5.0F, -64.0F, 26.0F, 11.0F, 63.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 31 by 22 by 66 box at offset (0, 0) takes a texture area 2*(66+31)=194 wide and
		// 66+22=88 tall, ending at v 88 where the next offsets begin.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 88).m_171488_(-4.0F, -51.0F, 52.0F, 5.0F, 21.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-12.0F, -72.0F, -16.0F, 22.0F, 4.0F, 61.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-17.0F, -68.0F, -21.0F, 31.0F, 22.0F, 66.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 88).m_171488_(-4.0F, -52.0F, 44.0F, 5.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// All texture offsets above were laid out within this 256 by 256 size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Within each pair the same factor is applied with opposite signs, so the two limbs move
		// in opposite directions. limbSwingAmount scales the motion, so at 0 every limb returns to
		// rotation 0.
		this.leftA2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The two limbs at x -19 (rightA front, leftA2 rear) get opposite signs, as do the two at
		// x 5, while diagonal limbs share a sign; limbSwing 0 and limbSwingAmount 0.5 give cos 0 =
		// 1, so rightA and rightA2 pitch by 0.5 radians and leftA and leftA2 by -0.5.
		this.rightA2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightA.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftA.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part gets the caller's light, overlay and colour, so tinting or fading the whole
		// model is done through these arguments.
		rightA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftA.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftA2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightA2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
