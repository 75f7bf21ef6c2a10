/*
 * Renders this entity exactly as the explode entity is rendered, with the same Modelexplosion
 * model and the same explosion texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelexplosion;
import net.mcreator.newhistory.entity.ExplosiontargetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExplosiontargetRenderer extends MobRenderer<ExplosiontargetEntity, Modelexplosion<ExplosiontargetEntity>> {
	public ExplosiontargetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelexplosion(context.m_174023_(Modelexplosion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ExplosiontargetEntity entity) {
		// Shared with the explode renderer; giving this entity its own look means pointing at a
		// separate file here.
		return new ResourceLocation("newhistory:textures/entities/explosion.png");
	}
}
