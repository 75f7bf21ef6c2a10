/*
 * Renders AncientbeastEntity with a Modelancientbeaset model, a 0.5 shadow radius and one fixed
 * texture for every instance.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelancientbeaset;
import net.mcreator.newhistory.entity.AncientbeastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AncientbeastRenderer extends MobRenderer<AncientbeastEntity, Modelancientbeaset<AncientbeastEntity>> {
	public AncientbeastRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelancientbeaset.LAYER_LOCATION, so
		// that layer must be registered before this renderer is built.
		super(context, new Modelancientbeaset(context.m_174023_(Modelancientbeaset.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AncientbeastEntity entity) {
		// A new location is built on each call, and the same image is used whatever state the
		// entity is in.
		return new ResourceLocation("newhistory:textures/entities/ancientbease.png");
	}
}
