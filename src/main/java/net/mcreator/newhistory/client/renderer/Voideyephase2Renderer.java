/*
 * Draws the phase-two entity on the client with the same Modelvoideye model, zero shadow radius
 * and texture as VoideyeRenderer, so both render alike.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelvoideye;
import net.mcreator.newhistory.entity.Voideyephase2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Voideyephase2Renderer extends MobRenderer<Voideyephase2Entity, Modelvoideye<Voideyephase2Entity>> {
	public Voideyephase2Renderer(EntityRendererProvider.Context context) {
		// With a shadow radius of 0, no shadow is cast.
		super(context, new Modelvoideye(context.m_174023_(Modelvoideye.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(Voideyephase2Entity entity) {
		// Sharing this texture with VoideyeRenderer means editing the file changes both entities.
		return new ResourceLocation("newhistory:textures/entities/void_eye.png");
	}
}
