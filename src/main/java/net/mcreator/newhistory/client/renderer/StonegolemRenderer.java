/*
 * Renders this entity with the Modelrock_golem model and one fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelrock_golem;
import net.mcreator.newhistory.entity.StonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StonegolemRenderer extends MobRenderer<StonegolemEntity, Modelrock_golem<StonegolemEntity>> {
	public StonegolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrock_golem(context.m_174023_(Modelrock_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StonegolemEntity entity) {
		// The same texture is returned for every instance, so nothing the golem does changes its
		// look.
		return new ResourceLocation("newhistory:textures/entities/rockgolem.png");
	}
}
