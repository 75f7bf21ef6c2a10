/*
 * Renders this entity as a standard humanoid, with the game's humanoid model and one texture. An
 * armour layer is added so that any armour the entity wears is drawn on top.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.LivingfreshEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LivingfreshRenderer extends HumanoidMobRenderer<LivingfreshEntity, HumanoidModel<LivingfreshEntity>> {
	public LivingfreshRenderer(EntityRendererProvider.Context context) {
		// The base body comes from the vanilla layer in ModelLayers rather than a model of this
		// mod, so the texture has to follow the standard humanoid layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models are the inner and outer armour shells, each baked from its
		// own vanilla layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(LivingfreshEntity entity) {
		return new ResourceLocation("newhistory:textures/entities/corrupted_sorcerer.png");
	}
}
