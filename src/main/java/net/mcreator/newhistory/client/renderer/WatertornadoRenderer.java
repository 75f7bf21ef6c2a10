/*
 * Draws the tornado entity on the client with the custom Modeltornado model and one fixed texture,
 * adding no layers.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modeltornado;
import net.mcreator.newhistory.entity.WatertornadoEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatertornadoRenderer extends MobRenderer<WatertornadoEntity, Modeltornado<WatertornadoEntity>> {
	public WatertornadoRenderer(EntityRendererProvider.Context context) {
		// A 0.4 shadow radius gives a slightly smaller ground shadow than the 0.5 the other
		// renderers here use.
		super(context, new Modeltornado(context.m_174023_(Modeltornado.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public ResourceLocation m_5478_(WatertornadoEntity entity) {
		// The entity is not read, so every instance uses this texture.
		return new ResourceLocation("newhistory:textures/entities/tornado.png");
	}
}
