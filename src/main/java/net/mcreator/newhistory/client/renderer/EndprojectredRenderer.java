/*
 * Renders this entity with the Modelfly model, the same model the fairy and fly renderers use, and
 * gives it its own texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelfly;
import net.mcreator.newhistory.entity.EndprojectredEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndprojectredRenderer extends MobRenderer<EndprojectredEntity, Modelfly<EndprojectredEntity>> {
	public EndprojectredRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfly(context.m_174023_(Modelfly.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndprojectredEntity entity) {
		// Only the texture tells this entity apart from the others drawn with Modelfly.
		return new ResourceLocation("newhistory:textures/entities/attackproject.png");
	}
}
