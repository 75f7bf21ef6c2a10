/*
 * Renders CoppergiantEntity with a Modelhellhole model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelhellhole;
import net.mcreator.newhistory.entity.CoppergiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppergiantRenderer extends MobRenderer<CoppergiantEntity, Modelhellhole<CoppergiantEntity>> {
	public CoppergiantRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelhellhole.LAYER_LOCATION, so that
		// registration must happen before this renderer is built.
		super(context, new Modelhellhole(context.m_174023_(Modelhellhole.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CoppergiantEntity entity) {
		// The same texture is returned for every instance.
		return new ResourceLocation("newhistory:textures/entities/thunder.png");
	}
}
