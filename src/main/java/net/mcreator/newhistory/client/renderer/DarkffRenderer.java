/*
 * Renders DarkffEntity with a Modelfly model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelfly;
import net.mcreator.newhistory.entity.DarkffEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkffRenderer extends MobRenderer<DarkffEntity, Modelfly<DarkffEntity>> {
	public DarkffRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modelfly.LAYER_LOCATION, so that layer must be
		// registered first.
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkffEntity entity) {
		// Every instance uses this same image.
		return new ResourceLocation("newhistory:textures/entities/fffd.png");
	}
}
