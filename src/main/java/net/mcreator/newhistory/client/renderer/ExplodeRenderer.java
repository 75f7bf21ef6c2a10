/*
 * Renders this entity with the Modelexplosion model and the explosion texture, casting a 0.5f
 * shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelexplosion;
import net.mcreator.newhistory.entity.ExplodeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplodeRenderer extends MobRenderer<ExplodeEntity, Modelexplosion<ExplodeEntity>> {
	public ExplodeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexplosion(context.m_174023_(Modelexplosion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplodeEntity entity) {
		// The explosion-target renderer returns this same path with the same model, so changing
		// the file here changes how both entities look.
		return new ResourceLocation("newhistory:textures/entities/explosion.png");
	}
}
