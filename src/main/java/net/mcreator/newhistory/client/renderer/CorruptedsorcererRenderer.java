/*
 * Draws CorruptedsorcererEntity with the standard humanoid model and an armour layer, using one
 * fixed texture. The body and both armour models are each baked from their own ModelLayers entry.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.CorruptedsorcererEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedsorcererRenderer extends HumanoidMobRenderer<CorruptedsorcererEntity, HumanoidModel<CorruptedsorcererEntity>> {
	public CorruptedsorcererRenderer(EntityRendererProvider.Context context) {
		// The 0.5 is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes its inner armour model first and its outer one second. The two
		// ModelLayers entries are passed in that order and baked apart from the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CorruptedsorcererEntity entity) {
		// Every instance uses this same image.
		return new ResourceLocation("newhistory:textures/entities/mage.png");
	}
}
