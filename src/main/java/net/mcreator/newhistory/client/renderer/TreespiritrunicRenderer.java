/*
 * Draws this entity on the client with the same Modelforestspirit model as TreespiritRenderer,
 * with no extra layers. Only the texture returned by m_5478_ sets the two apart.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelforestspirit;
import net.mcreator.newhistory.entity.TreespiritrunicEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreespiritrunicRenderer extends MobRenderer<TreespiritrunicEntity, Modelforestspirit<TreespiritrunicEntity>> {
	public TreespiritrunicRenderer(EntityRendererProvider.Context context) {
		// The model comes from Modelforestspirit.LAYER_LOCATION, so changing that layer changes
		// both tree-spirit renderers.
		super(context, new Modelforestspirit(context.m_174023_(Modelforestspirit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TreespiritrunicEntity entity) {
		// This fixed texture is used for every instance.
		return new ResourceLocation("newhistory:textures/entities/runic.png");
	}
}
