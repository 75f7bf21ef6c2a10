/*
 * Renders this entity with the Modelghost model and one fixed texture, casting a 0.5f shadow.
 */
package net.mcreator.newhistory.client.renderer;

import net.mcreator.newhistory.client.model.Modelghost;
import net.mcreator.newhistory.entity.GhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhostRenderer extends MobRenderer<GhostEntity, Modelghost<GhostEntity>> {
	public GhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelghost(context.m_174023_(Modelghost.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GhostEntity entity) {
		// The same texture is returned for every instance, so nothing in the entity's state
		// changes how it looks.
		return new ResourceLocation("newhistory:textures/entities/ghost.png");
	}
}
