/*
 * Builds and draws a three-part entity model: a static body tree rooted at bone5, plus two
 * separate side parts, legs1 and legs2, that swing while the entity moves. createBodyLayer
 * describes every part and cube on a 128 by 128 texture. The constructor then receives the baked
 * root, whose child names must match those used there. Each frame the animation override sets only
 * the two legs parts, and the render override draws the three root parts, whose nested children
 * are drawn with them.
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

public class Modelancientbeaset<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("newhistory", "modelancientbeaset"), "main");
	public final ModelPart bone5;
	public final ModelPart legs1;
	public final ModelPart legs2;

	/**
	 * Fetches the three root-level parts by name. Each string must equal a name added directly
	 * under the root in createBodyLayer; nested parts such as bone8 or leg3 are reached only
	 * through bone5.
	 */
	public Modelancientbeaset(ModelPart root) {
		this.bone5 = root.m_171324_("bone5");
		this.legs1 = root.m_171324_("legs1");
		this.legs2 = root.m_171324_("legs2");
	}

	/**
	 * Each m_171599_ on a PartDefinition adds a named child with its cubes and a pose offset. No
	 * pose here carries a rotation, so offsets simply add up down the tree.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone5 is the body root, posed at (0, 24, 22). Its children mostly subtract z from that;
		// for example, bone8 at -22 brings its own origin back to net z 0.
		PartDefinition bone5 = partdefinition.m_171599_("bone5", CubeListBuilder.m_171558_().m_171514_(4, 23).m_171488_(2.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-4.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 10).m_171488_(-3.0F, -17.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-3.0F, -10.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -17.0F, -35.0F, 1.0F, 1.0F, 36.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 22.0F));

		// bone8 holds no cubes and serves only as a pivot carrying leg2 and leg3.
		PartDefinition bone8 = bone5.m_171599_("bone8", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, -22.0F));

		// leg2 sits 10 further along z, so its net z is 22 - 22 + 10 = 10.
		PartDefinition leg2 = bone8.m_171599_("leg2", CubeListBuilder.m_171558_().m_171514_(38, 0).m_171488_(-11.0F, -16.0F, 0.0F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 10.0F));

		// leg3 hangs off leg2 at -16, giving a net offset of 24 in y and 10 - 16 = -6 in z. Its
		// many 1-unit cubes share the y range -13 to -12 and differ only in x and z.
		leg2.m_171599_("leg3", CubeListBuilder.m_171558_().m_171514_(0, 37).m_171488_(-11.0F, -16.0F, 0.0F, 21.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-3.0F, -18.0F, -15.0F, 5.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-3.0F, -12.0F, -15.0F, 5.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-3.0F, -19.0F, -13.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 20).m_171488_(-3.0F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 16).m_171488_(-3.0F, -13.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 14).m_171488_(-3.0F, -13.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 10).m_171488_(-3.0F, -13.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 8).m_171488_(-1.0F, -13.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 4).m_171488_(1.0F, -13.0F, -15.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 2).m_171488_(1.0F, -13.0F, -13.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 29).m_171488_(1.0F, -13.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 22).m_171488_(1.0F, -13.0F, -9.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		// bone6, bone3 and bone4 repeat the same four-cube frame at local z -13 and differ only in
		// texture offsets and in their pose z. Those offsets of 6, -12 and -6 put their origins at
		// net z 28, 10 and 16.
		bone5.m_171599_("bone6", CubeListBuilder.m_171558_().m_171514_(22, 13).m_171488_(2.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 13).m_171488_(-4.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 6).m_171488_(-3.0F, -17.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(-3.0F, -10.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 6.0F));

		bone5.m_171599_("bone3", CubeListBuilder.m_171558_().m_171514_(8, 39).m_171488_(2.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 39).m_171488_(-4.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 32).m_171488_(-3.0F, -17.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(-3.0F, -10.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		PartDefinition bone4 = bone5.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(22, 23).m_171488_(2.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 23).m_171488_(-4.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 9).m_171488_(-3.0F, -17.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 7).m_171488_(-3.0F, -10.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -6.0F));

		// bone chains under bone4, so its net z is 22 - 6 - 16 = 0. Unlike its sibling frames, it
		// has only the upper crossbar.
		PartDefinition bone = bone4.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(20, 39).m_171488_(2.0F, -16.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39).m_171488_(-4.0F, -16.0F, -8.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 28).m_171488_(-3.0F, -17.0F, -8.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -16.0F));

		// bone2 adds a zero offset, so it shares bone's origin and places its two lower crossbars
		// at local z -13 and -8.
		PartDefinition bone2 = bone.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(16, 39).m_171488_(2.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 39).m_171488_(-4.0F, -16.0F, -13.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 26).m_171488_(-3.0F, -17.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 34).m_171488_(-3.0F, -10.0F, -13.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-3.0F, -10.0F, -8.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// leg has no cubes and a zero offset, so drawing it adds nothing to the image.
		bone2.m_171599_("leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// bone7 puts its frame at local z 10 instead of -13 and adds a 12-long rod starting at z
		// 11. With the -12 offset, its origin is at net z 22 - 12 = 10, so the frame lands at z
		// 20.
		bone5.m_171599_("bone7", CubeListBuilder.m_171558_().m_171514_(4, 13).m_171488_(2.0F, -16.0F, 10.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 13).m_171488_(-4.0F, -16.0F, 10.0F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 2).m_171488_(-3.0F, -17.0F, 10.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-3.0F, -10.0F, 10.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-1.0F, -16.0F, 11.0F, 1.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, -12.0F));

		// legs1 and legs2 are root children posed at (0, 24, 0) rather than under bone5, so the
		// animation can turn them without moving the body. legs1 holds the uprights and feet on
		// the negative x side, from x -14 to -9.
		partdefinition.m_171599_("legs1", CubeListBuilder.m_171558_().m_171514_(32, 7).m_171488_(-12.0F, -15.0F, 10.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 14).m_171488_(-14.0F, -1.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 39).m_171488_(-12.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 33).m_171488_(-10.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 39).m_171488_(-14.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 8).m_171488_(-14.0F, -1.0F, -10.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 3).m_171488_(-12.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 0).m_171488_(-10.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 0).m_171488_(-14.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 21).m_171488_(-12.0F, -15.0F, -6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// legs2 mirrors legs1 on the positive x side, from x 8 to 13. It has the same z layout:
		// uprights at 10 and -6, and feet around 6 and -10.
		partdefinition.m_171599_("legs2", CubeListBuilder.m_171558_().m_171514_(0, 39).m_171488_(10.0F, -15.0F, 10.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 7).m_171488_(10.0F, -15.0F, -6.0F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 20).m_171488_(8.0F, -1.0F, 6.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 40).m_171488_(12.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 2).m_171488_(8.0F, -1.0F, -10.0F, 5.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 42).m_171488_(8.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 30).m_171488_(12.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(23, 32).m_171488_(10.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 3).m_171488_(8.0F, -1.0F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 31).m_171488_(10.0F, -1.0F, 4.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The two 128 values set the texture size that the offsets above are measured against.
		// Every offset used here is at most 42, well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the legs parts are set here, so bone5 and everything under it keep the pose built in
	 * createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Swing the two leg sides in opposite phase while walking
		this.legs2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// This uses the same periodic value as legs2 but times -1, so the two sides stay opposite.
		// If that value is 0.5 and limbSwingAmount is 0.4, legs2 gets 0.2 and legs1 gets -0.2;
		// with limbSwingAmount 0, both get 0.
		this.legs1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	/**
	 * Only the three root parts are drawn; every nested part under bone5 comes through it. A new
	 * root part added in createBodyLayer would therefore also need a field, a lookup in the
	 * constructor and a call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		legs2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
