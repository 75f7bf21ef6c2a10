/*
 * Draws this entity on the client as a humanoid mob that can wear armor, using one fixed texture
 * for every instance. The constructor builds the body model with a 0.5 shadow radius and adds the
 * armor layer, and m_5478_ returns the skin each time the entity is rendered.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.ThundertargetEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ThundertargetRenderer extends HumanoidMobRenderer<ThundertargetEntity, HumanoidModel<ThundertargetEntity>> {
	public ThundertargetRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra humanoid models serve the inner and outer armor passes of this layer.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ThundertargetEntity entity) {
		// The texture does not depend on the entity's state.
		return new ResourceLocation("newhistory:textures/entities/waterrrr.png");
	}
}
