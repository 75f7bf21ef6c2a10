/*
 * Renders DeepbossEntity with a Modeldeep_boss model, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modeldeep_boss;
import net.mcreator.newhistory.entity.DeepbossEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepbossRenderer extends MobRenderer<DeepbossEntity, Modeldeep_boss<DeepbossEntity>> {
	public DeepbossRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer under Modeldeep_boss.LAYER_LOCATION, which must
		// already be registered.
		super(context, new Modeldeep_boss(context.m_174023_(Modeldeep_boss.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DeepbossEntity entity) {
		// A new location is built on each call, and the image is the same for every instance.
		return new ResourceLocation("newhistory:textures/entities/deep_texture_boss.png");
	}
}
