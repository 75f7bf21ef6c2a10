/*
 * Renders this entity with the Modelfly model and its own fly texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelfly;
import net.mcreator.newhistory.entity.FlyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlyRenderer extends MobRenderer<FlyEntity, Modelfly<FlyEntity>> {
	public FlyRenderer(EntityRendererProvider.Context context) {
		// The model comes from the context's part tree for Modelfly.LAYER_LOCATION, the layer the
		// fairy renderer bakes too.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FlyEntity entity) {
		return new ResourceLocation("newhistory:textures/entities/fly.png");
	}
}
