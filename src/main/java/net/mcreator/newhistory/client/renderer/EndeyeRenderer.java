/*
 * Renders this entity with the Modeleye model and a single texture that is the same for every
 * instance.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modeleye;
import net.mcreator.newhistory.entity.EndeyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndeyeRenderer extends MobRenderer<EndeyeEntity, Modeleye<EndeyeEntity>> {
	public EndeyeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeleye(context.m_174023_(Modeleye.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(EndeyeEntity entity) {
		// The part before the colon picks the newhistory asset namespace, so this path is looked
		// up as textures/entities/eyemodeltexture.png inside that mod's assets.
		return new ResourceLocation("newhistory:textures/entities/eyemodeltexture.png");
	}
}
