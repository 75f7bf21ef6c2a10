/*
 * Draws the void-eye entity on the client with the custom Modelvoideye model and one fixed
 * texture, adding no layers.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelvoideye;
import net.mcreator.newhistory.entity.VoideyeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VoideyeRenderer extends MobRenderer<VoideyeEntity, Modelvoideye<VoideyeEntity>> {
	public VoideyeRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 means no ground shadow is drawn under the entity.
		super(context, new Modelvoideye(context.m_174023_(Modelvoideye.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(VoideyeEntity entity) {
		// Voideyephase2Renderer returns this same path.
		return new ResourceLocation("newhistory:textures/entities/void_eye.png");
	}
}
