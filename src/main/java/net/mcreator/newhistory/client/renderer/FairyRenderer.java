/*
 * Renders this entity with the Modelfly model, which it shares with two other entities, and a
 * texture of its own.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelfly;
import net.mcreator.newhistory.entity.FairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FairyRenderer extends MobRenderer<FairyEntity, Modelfly<FairyEntity>> {
	public FairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FairyEntity entity) {
		// A new ResourceLocation is built on each call, and its value is the same for every fairy.
		return new ResourceLocation("newhistory:textures/entities/fairy.png");
	}
}
