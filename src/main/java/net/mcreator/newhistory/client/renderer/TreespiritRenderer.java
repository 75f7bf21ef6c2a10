/*
 * Draws the tree-spirit entity on the client with the custom Modelforestspirit model, built from
 * that model's own LAYER_LOCATION, with no armor or extra layers. m_5478_ supplies one fixed
 * texture.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelforestspirit;
import net.mcreator.newhistory.entity.TreespiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreespiritRenderer extends MobRenderer<TreespiritEntity, Modelforestspirit<TreespiritEntity>> {
	public TreespiritRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the radius of the ground shadow.
		super(context, new Modelforestspirit(context.m_174023_(Modelforestspirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreespiritEntity entity) {
		// The runic variant uses this same model with a different texture.
		return new ResourceLocation("newhistory:textures/entities/nature.png");
	}
}
