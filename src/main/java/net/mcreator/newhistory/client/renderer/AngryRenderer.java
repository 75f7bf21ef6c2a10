/*
 * Renders AngryEntity with a Modelgiant model baked from that model's layer key, and one fixed
 * texture for every instance.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelgiant;
import net.mcreator.newhistory.entity.AngryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AngryRenderer extends MobRenderer<AngryEntity, Modelgiant<AngryEntity>> {
	public AngryRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 10 is twenty times the 0.5 used by the other mob renderers here, so
		// it draws a very wide shadow.
		super(context, new Modelgiant(context.m_174023_(Modelgiant.LAYER_LOCATION)), 10f);
	}

	@Override
	public ResourceLocation m_5478_(AngryEntity entity) {
		// A new location is built each call, and the image is the same for all instances.
		return new ResourceLocation("newhistory:textures/entities/angry.png");
	}
}
