/*
 * Renders this entity with the Modeltar_slug model and one fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modeltar_slug;
import net.mcreator.newhistory.entity.MudslugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MudslugRenderer extends MobRenderer<MudslugEntity, Modeltar_slug<MudslugEntity>> {
	public MudslugRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree the context returns for
		// Modeltar_slug.LAYER_LOCATION; that layer has to be registered first.
		super(context, new Modeltar_slug(context.m_174023_(Modeltar_slug.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MudslugEntity entity) {
		return new ResourceLocation("newhistory:textures/entities/tarslug.png");
	}
}
