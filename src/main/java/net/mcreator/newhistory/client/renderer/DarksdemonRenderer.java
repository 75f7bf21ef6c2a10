/*
 * Renders DarksdemonEntity with a Modelgeometryshadow model, a 0.5 shadow radius and one fixed
 * texture for all instances.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelgeometryshadow;
import net.mcreator.newhistory.entity.DarksdemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarksdemonRenderer extends MobRenderer<DarksdemonEntity, Modelgeometryshadow<DarksdemonEntity>> {
	public DarksdemonRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelgeometryshadow.LAYER_LOCATION,
		// which must exist before this renderer is built.
		super(context, new Modelgeometryshadow(context.m_174023_(Modelgeometryshadow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarksdemonEntity entity) {
		// The same texture is returned whatever state the entity is in.
		return new ResourceLocation("newhistory:textures/entities/livbingshad.png");
	}
}
