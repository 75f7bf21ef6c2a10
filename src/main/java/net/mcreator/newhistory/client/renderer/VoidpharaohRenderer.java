/*
 * Draws this entity on the client as a humanoid mob with worn armor and a single fixed texture.
 * The constructor builds the body model with a 0.5 shadow radius and registers the armor layer,
 * then m_5478_ returns the skin for each draw.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.VoidpharaohEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VoidpharaohRenderer extends HumanoidMobRenderer<VoidpharaohEntity, HumanoidModel<VoidpharaohEntity>> {
	public VoidpharaohRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The two extra models are the inner and outer armor models the layer draws equipment
		// with.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(VoidpharaohEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("newhistory:textures/entities/voidphaoh.png");
	}
}
