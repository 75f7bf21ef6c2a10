/*
 * Renders DarkdemonEntity with a Modeldarkdemon model, a 0.5 shadow radius and one fixed texture
 * for every instance.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modeldarkdemon;
import net.mcreator.newhistory.entity.DarkdemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkdemonRenderer extends MobRenderer<DarkdemonEntity, Modeldarkdemon<DarkdemonEntity>> {
	public DarkdemonRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modeldarkdemon.LAYER_LOCATION, which must
		// already be registered.
		super(context, new Modeldarkdemon(context.m_174023_(Modeldarkdemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkdemonEntity entity) {
		// A new location is built per call, and the image is always the same.
		return new ResourceLocation("newhistory:textures/entities/darkdemon.png");
	}
}
