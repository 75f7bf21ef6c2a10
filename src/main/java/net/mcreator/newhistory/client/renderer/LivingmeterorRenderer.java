/*
 * Renders this entity with the Modelmeteor model and its own texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelmeteor;
import net.mcreator.newhistory.entity.LivingmeterorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LivingmeterorRenderer extends MobRenderer<LivingmeterorEntity, Modelmeteor<LivingmeterorEntity>> {
	public LivingmeterorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmeteor(context.m_174023_(Modelmeteor.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LivingmeterorEntity entity) {
		// The file name is generic, so renaming the texture means changing this path as well.
		return new ResourceLocation("newhistory:textures/entities/texture.png");
	}
}
