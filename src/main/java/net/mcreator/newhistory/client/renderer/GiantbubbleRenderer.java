/*
 * Renders this entity with the Modelmeteor model, the one the living-meteor renderer also uses,
 * and puts a bubble texture on it.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelmeteor;
import net.mcreator.newhistory.entity.GiantbubbleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GiantbubbleRenderer extends MobRenderer<GiantbubbleEntity, Modelmeteor<GiantbubbleEntity>> {
	public GiantbubbleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteor(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GiantbubbleEntity entity) {
		// Only this texture sets the bubble apart from the other entity drawn with Modelmeteor.
		return new ResourceLocation("newhistory:textures/entities/bubble.png");
	}
}
