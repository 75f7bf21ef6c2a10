/*
 * Renders this entity with the Modelend_gelly model and one fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelend_gelly;
import net.mcreator.newhistory.entity.EndjellyfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndjellyfishRenderer extends MobRenderer<EndjellyfishEntity, Modelend_gelly<EndjellyfishEntity>> {
	public EndjellyfishRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modelend_gelly.LAYER_LOCATION, so that layer must be registered before this renderer is
		// made.
		super(context, new Modelend_gelly(context.m_174023_(Modelend_gelly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndjellyfishEntity entity) {
		return new ResourceLocation("newhistory:textures/entities/endgelly.png");
	}
}
