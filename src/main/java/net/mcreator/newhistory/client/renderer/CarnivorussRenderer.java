/*
 * Renders CarnivorussEntity with a Modelcarnivorus model, a 0.5 shadow radius and one fixed
 * texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelcarnivorus;
import net.mcreator.newhistory.entity.CarnivorussEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CarnivorussRenderer extends MobRenderer<CarnivorussEntity, Modelcarnivorus<CarnivorussEntity>> {
	public CarnivorussRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer registered under Modelcarnivorus.LAYER_LOCATION, so
		// that layer must already be registered.
		super(context, new Modelcarnivorus(context.m_174023_(Modelcarnivorus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CarnivorussEntity entity) {
		// Every instance uses this same image regardless of its state.
		return new ResourceLocation("newhistory:textures/entities/carrn.png");
	}
}
