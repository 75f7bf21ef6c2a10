/*
 * Renders this entity on the client as a humanoid mob with an armor layer and a single fixed
 * texture, built the same way as the other humanoid renderers here. The constructor prepares the
 * body and the two armor models, and m_5478_ supplies the skin for each draw.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.StructurespawnerwichtEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StructurespawnerwichtRenderer extends HumanoidMobRenderer<StructurespawnerwichtEntity, HumanoidModel<StructurespawnerwichtEntity>> {
	public StructurespawnerwichtRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The inner and outer armor models are separate from the body model so armor draws as its
		// own pass.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StructurespawnerwichtEntity entity) {
		// This is the same texture path as StructurespawnerorgorbaseRenderer, so both entities
		// look alike.
		return new ResourceLocation("newhistory:textures/entities/ancientbease.png");
	}
}
