/*
 * Draws this entity on the client as a humanoid mob that can show worn armor, with one fixed skin.
 * The constructor builds the body model and registers an armor layer once, and each frame the
 * renderer asks m_5478_ for the texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.entity.StructurespawnerorgorbaseEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class StructurespawnerorgorbaseRenderer extends HumanoidMobRenderer<StructurespawnerorgorbaseEntity, HumanoidModel<StructurespawnerorgorbaseEntity>> {
	public StructurespawnerorgorbaseRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two humanoid models, one for inner and one for outer armor
		// pieces, so worn equipment draws over the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(StructurespawnerorgorbaseEntity entity) {
		// The entity is not read, so every instance gets the same skin.
		return new ResourceLocation("newhistory:textures/entities/ancientbease.png");
	}
}
