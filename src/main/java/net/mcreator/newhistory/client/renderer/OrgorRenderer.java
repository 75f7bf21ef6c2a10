/*
 * Renders this entity with the Modelorgor model and one fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelorgor;
import net.mcreator.newhistory.entity.OrgorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OrgorRenderer extends MobRenderer<OrgorEntity, Modelorgor<OrgorEntity>> {
	public OrgorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelorgor(context.m_174023_(Modelorgor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OrgorEntity entity) {
		// Every instance gets the same texture, so the entity's state has no effect on its look.
		return new ResourceLocation("newhistory:textures/entities/orgor.png");
	}
}
